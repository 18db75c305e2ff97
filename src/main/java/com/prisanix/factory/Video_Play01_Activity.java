/*
 * Shows one video page reached from Video_Activity. Tapping its image sends a fixed web link to
 * whatever app handles ACTION_VIEW, so the video plays outside this app.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Video_Play01_Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_play01_layout);
        setTitle("مراحل تولید...");
    	ImageView imageViewAparat01 = (ImageView) findViewById(R.id.imageViewAparat01);
	    //OnClick Listener
    	imageViewAparat01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {

				// With an http Uri the system picks a browser or a matching app. If none is
				// installed, startActivity throws ActivityNotFoundException.
				Intent browserlink = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.aparat.com/v/elTgr"));
				startActivity(browserlink);
			}
		});

    }
}
