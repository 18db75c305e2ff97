/*
 * Lists three video thumbnails. Tapping one shows a short Toast and opens the matching player
 * screen, Video_Play01_Activity to Video_Play03_Activity, with a custom slide transition. Each
 * listener is a separate anonymous class that only builds an explicit Intent for its own target,
 * so the three branches share no state.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class Video_Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_layout);
        setTitle("ویدیو...");
    	
	    ImageView imageViewplay01 = (ImageView) findViewById(R.id.imageViewplay01);
	    
	    //OnClick Listener
	    imageViewplay01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// The Toast text is the same string the target screen passes to setTitle;
				// Video_Play01_Activity uses it, for example. If one is edited, the other should
				// change to match.
				Toast msg = Toast.makeText(getApplicationContext(), "مراحل تولید...", Toast.LENGTH_SHORT);
				msg.show();
				
				Intent intent = new Intent(Video_Activity.this, Video_Play01_Activity.class);
				startActivity(intent);
				// overridePendingTransition must come directly after startActivity to replace the
				// default animation. move_left is the entering animation for the new screen, and
				// move_right is the exiting one for this screen.
				overridePendingTransition(R.anim.move_left, R.anim.move_right);
			}
		});
	    
	    ImageView imageViewplay02 = (ImageView) findViewById(R.id.imageViewplay02);
	    
	    //OnClick Listener
	    imageViewplay02.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Toast msg = Toast.makeText(getApplicationContext(), "تشک ژیمناستیک...", Toast.LENGTH_SHORT);
				msg.show();
				
				Intent intent = new Intent(Video_Activity.this, Video_Play02_Activity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.move_left, R.anim.move_right);
			}
		});
	    
	    ImageView imageViewplay03 = (ImageView) findViewById(R.id.imageViewplay03);
	    
	    //OnClick Listener
	    imageViewplay03.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Toast msg = Toast.makeText(getApplicationContext(), "معرفی محصولات...", Toast.LENGTH_SHORT);
				msg.show();
				
				Intent intent = new Intent(Video_Activity.this, Video_Play03_Activity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.move_left, R.anim.move_right);
			}
		});
    }
}
