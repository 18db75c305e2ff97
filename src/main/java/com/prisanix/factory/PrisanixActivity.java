/*
 * Splash screen: fades in the imageViewArm logo and, when the fade ends, closes itself and opens
 * Menu_Activity with the slide transition.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class PrisanixActivity extends Activity implements Animation.AnimationListener{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
       this.setTitle("Logo...");
        
       ImageView imageViewArm = (ImageView) findViewById(R.id.imageViewArm);
   
       Animation fade_in = AnimationUtils.loadAnimation(this.getApplicationContext(),
                                                        R.anim.fade_in);
       imageViewArm.setAnimation(fade_in);
       
       // Attaching the listener after setAnimation still works because the animation only runs
       // once the view is drawn, after onCreate returns.
       fade_in.setAnimationListener(this);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    	
    	 // Finishing first removes the splash from the back stack, so Back from the menu does not
    	 // return here; startActivity still works afterwards.
    	 finish();
         
    	 Intent intent = new Intent(this, Menu_Activity.class);
         startActivity(intent);
         
         overridePendingTransition(R.anim.move_left,
        		 R.anim.move_right);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
