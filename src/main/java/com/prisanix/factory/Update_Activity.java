/*
 * Builds an update screen with four buttons, and each button opens its own fixed web link in an
 * external app through ACTION_VIEW. Two slide animations are loaded once and handed out in turn,
 * right then left, so neighbouring buttons enter from opposite sides. All the wiring happens in
 * onCreate.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Update_Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.update_layout);
        setTitle("بروز رسانی...");
        
    	//Start Animation
        Animation move_left_button = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_left_button);
    	// Each of these two Animation objects is shared by two buttons, so changing one anim
    	// resource changes the motion of both buttons that use it.
    	Animation move_right_button = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_right_button);
    	
    	//blog.ir
    	Button buttonBlog = (Button)findViewById(R.id.buttonBlog); 
    	// findViewById returns null if update_layout lacks this id, and this call would then throw
    	// NullPointerException; the other three buttons have the same precondition.
    	buttonBlog.setAnimation(move_right_button);
    	buttonBlog.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View arg0) {
    			
    			// A new Intent is built on each click. If no installed app can handle an http
    			// link, startActivity throws ActivityNotFoundException, and nothing here catches
    			// it.
    			Intent browserlink = new Intent(Intent.ACTION_VIEW,Uri.parse("http://company-blog.example/1394/09/02"));
    			startActivity(browserlink);
    		}
    	});

    	//persianblog.ir
    	Button buttonPersianBlog = (Button)findViewById(R.id.buttonPersianBlog); 
    	buttonPersianBlog.setAnimation(move_left_button);
    	buttonPersianBlog.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View arg0) {
    			
    			Intent browserlink = new Intent(Intent.ACTION_VIEW,Uri.parse("http://company-persianblog.example/post/2"));
    			startActivity(browserlink);
    		}
    	});
    	
    	//blogfa.com
    	Button buttonBlogfa = (Button)findViewById(R.id.buttonBlogfa); 
    	buttonBlogfa.setAnimation(move_right_button);
    	buttonBlogfa.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View arg0) {
    			
    			Intent browserlink = new Intent(Intent.ACTION_VIEW,Uri.parse("http://company-blogfa.example"));
    			startActivity(browserlink);
    		}
    	});
    	
    	//mihanblog.com
    	Button buttonMihanBlog = (Button)findViewById(R.id.buttonMihanBlog); 
    	buttonMihanBlog.setAnimation(move_left_button);
    	buttonMihanBlog.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View arg0) {
    			
    			Intent browserlink = new Intent(Intent.ACTION_VIEW,Uri.parse("http://company-mihanblog.example/post/1"));
    			startActivity(browserlink);
    		}
    	});
    }
}
