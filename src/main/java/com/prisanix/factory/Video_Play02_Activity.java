/*
 * Shows the second video page reached from Video_Activity. Tapping its image sends a fixed web
 * link through ACTION_VIEW, so playback happens in an external app.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Video_Play02_Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is spelled video_paly02_layout and must match the resource file name
        // exactly, or R will not have this field.
        setContentView(R.layout.video_paly02_layout);
        setTitle("تشک ژیمناستیک...");
    	ImageView imageViewAparat02 = (ImageView) findViewById(R.id.imageViewAparat02);
	    //OnClick Listener
    	imageViewAparat02.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {

				Intent browserlink = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.aparat.com/v/V4Sjm"));
				startActivity(browserlink);
			}
		});

    }
}
