/*
 * Shows the third video page reached from Video_Activity. Tapping its image sends a fixed web link
 * through ACTION_VIEW to an external app.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Video_Play03_Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_play03_layout);
        setTitle("معرفی محصولات...");
    	// If video_play03_layout has no imageViewAparat03, this returns null and setting the
    	// listener throws NullPointerException.
    	ImageView imageViewAparat03 = (ImageView) findViewById(R.id.imageViewAparat03);
	    //OnClick Listener
    	imageViewAparat03.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {

				Intent browserlink = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.aparat.com/v/sQE0H"));
				startActivity(browserlink);
			}
		});

    }
}
