/*
 * Builds the main menu: onCreate inflates menu_layout, then looks up twenty image tiles and
 * attaches an anonymous click listener to each. Nineteen listeners run the same sequence on tap:
 * show a short toast labelling the section, start the matching activity through an explicit
 * intent, then replace the default transition with the move_left and move_right animations. The
 * shopping tile is the exception and only shows a toast. Listeners share no state and reach the
 * activity only through Menu_Activity.this, so tiles can be edited, reordered or removed
 * independently.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class Menu_Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.menu_layout);
        
        this.setTitle("Menu...");
       
        // Each lookup casts to ImageView, so every tile id must exist in menu_layout and name an
        // ImageView; a missing id gives null and crashes onCreate, and a different view type
        // throws ClassCastException.
        ImageView imageViewabout_us= (ImageView) findViewById(R.id.imageViewabout_us);
 	   
        // Each listener is an anonymous inner class holding a reference to this activity, which it
        // uses as the Intent source and for overridePendingTransition.
        imageViewabout_us.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Every tile below uses the same short duration.
				Toast msg = Toast.makeText(
								Menu_Activity.this.getApplicationContext(), 
								"about_us..." ,
								Toast.LENGTH_SHORT);
		        // The toast is shown before navigation starts, and because it is built on the
		        // application context rather than this activity it stays visible over the incoming
		        // screen.
		        msg.show();
		        
				// The target class is named directly, so it must be declared in the manifest or
				// startActivity throws ActivityNotFoundException.
				Intent i = new Intent(Menu_Activity.this, 
			       			              About_Us_Activity.class);
				startActivity(i);
				
				// This call only affects the transition just requested, so it must follow
				// startActivity; move_left animates the entering screen and move_right the leaving
				// menu.
				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
		       		    R.anim.move_right);
			}
		});
        
        // Balloon advertising tile: same toast, explicit intent and transition steps as the first
        // tile, differing only in its toast text and its target, Balloon_Advertising_Activity.
        ImageView imageViewballoon_advertising = (ImageView) findViewById(R.id.imageViewballoon_advertising);
  	   
        imageViewballoon_advertising.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast msg = Toast.makeText(
								Menu_Activity.this.getApplicationContext(), 
								"advertising..." ,
								Toast.LENGTH_SHORT);
		        msg.show();
		        
				Intent i = new Intent(	Menu_Activity.this, 
			       			            Balloon_Advertising_Activity.class);
				startActivity(i);
				
				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
		       		    R.anim.move_right);
			}
		});
        
        // Hangar tile opens Hangar_Activity; as with every navigating tile, the Intent is rebuilt
        // on each tap rather than created once in onCreate.
        ImageView imageViewhangar_pic= (ImageView) findViewById(R.id.imageViewhangar_pic);
 	   
        imageViewhangar_pic.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
											"hangar..." ,
											Toast.LENGTH_SHORT);
		        msg.show();
		        
				Intent i = new Intent(Menu_Activity.this, 
			       			          Hangar_Activity.class);
				startActivity(i);
				
				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
		       		    R.anim.move_right);
			}
		});
        
        // Jumping tile opens Jumping_Activity; its listener repeats the toast, start and
        // transition order, so a change to that order must be made in each copy.
        ImageView imageViewjumping_pic= (ImageView) findViewById(R.id.imageViewjumping_pic);
  	   
        imageViewjumping_pic.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
											"jumping..." ,
											Toast.LENGTH_SHORT);
		        msg.show();
		        
		        Intent i = new Intent(	Menu_Activity.this, 
			       			            Jumping_Activity.class);
				startActivity(i);
				
				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
		       		    R.anim.move_right);
			}
		});
        
        // Catalog tile opens Catalog_Activity, whose screen is only a static layout with a fixed
        // title.
        ImageView imageViewcatalog_img= (ImageView) findViewById(R.id.imageViewcatalog_img);
    	   
        imageViewcatalog_img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
											"catalog..." ,
											Toast.LENGTH_SHORT);
		        msg.show();
		        
		        Intent i = new Intent(	Menu_Activity.this, 
			       			              Catalog_Activity.class);
				startActivity(i);
				
				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
		       		    R.anim.move_right);
			}
		});
        
        // Laborator tile opens Laborator_Activity; toast text and target class are the only
        // per-tile values, so adding a tile means copying one block and changing both.
        ImageView imageViewlaborator_img= (ImageView) findViewById(R.id.imageViewlaborator_img);
   	   
        imageViewlaborator_img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
											"laborator..." ,
											Toast.LENGTH_SHORT);
		        msg.show();
		        
				Intent i = new Intent(	Menu_Activity.this, 
			       			                Laborator_Activity.class);
				startActivity(i);
				
				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
		       		    R.anim.move_right);
			}
		});
        
        // Magic ball tile opens Magic_Ball_Activity with the magic_ball... toast.
        ImageView imageViewmagic_ball= (ImageView) findViewById(R.id.imageViewmagic_ball);
  	   
        imageViewmagic_ball.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
											"magic_ball..." ,
											Toast.LENGTH_SHORT);
				msg.show();
		        
		        Intent i = new Intent(	Menu_Activity.this, 
			       			              Magic_Ball_Activity.class);
				startActivity(i);
				
				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
		       		    R.anim.move_right);
			}
		});
       
        // Mattress tile opens Mattress_Activity; here the view id, toast label and class name
        // share one stem, which does not hold for every tile below.
        ImageView imageViewmattress_pic= (ImageView) findViewById(R.id.imageViewmattress_pic);
 	 
        imageViewmattress_pic.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
											"mattress..." ,
											Toast.LENGTH_SHORT);
				msg.show();
		        
		        Intent i = new Intent(	Menu_Activity.this, 
			       			            Mattress_Activity.class);
				startActivity(i);
				
				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
		       		    R.anim.move_right);
			}
		});
        
       // Paint ball tile opens Paint_Ball_Activity, which inflates paint_ball_layout and sets its
       // title.
       ImageView imageViewpaint_ball_pic= (ImageView) findViewById(R.id.imageViewpaint_ball_pic);
   	 
        imageViewpaint_ball_pic.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
											"paint_ball..." ,
											Toast.LENGTH_SHORT);
				msg.show();
		        
				Intent i = new Intent(	Menu_Activity.this, 
			       			                Paint_Ball_Activity.class);
				startActivity(i);
				
				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
		       		    R.anim.move_right);
			}
		});
     
        // Pool ball tile opens Pool_Ball_Activity.
        ImageView imageViewpool_ball_pic= (ImageView) findViewById(R.id.imageViewpool_ball_pic);
      	 
        imageViewpool_ball_pic.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
											"pool_ball..." ,
											Toast.LENGTH_SHORT);
		        msg.show();
		        
		        Intent i = new Intent(	Menu_Activity.this, 
			       			                Pool_Ball_Activity.class);
				startActivity(i);
				
				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
		       		    R.anim.move_right);
			}
		});
        
        // Pump tile opens Pump_Activity, a static screen with only a layout and a title.
        ImageView imageViewpump_img= (ImageView) findViewById(R.id.imageViewpump_img);
    	   
        imageViewpump_img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
											"pump..." ,
											Toast.LENGTH_SHORT);
		        msg.show();
		        
		        Intent i = new Intent(	Menu_Activity.this, 
			       			               Pump_Activity.class);
				startActivity(i);
				
				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
		       		    R.anim.move_right);
			}
		});
        
        // Roll paper tile opens Roll_Paper_Activity under the roll_paper... toast.
        ImageView imageViewroll_paper_pic= (ImageView) findViewById(R.id.imageViewroll_paper_pic);
	   
        imageViewroll_paper_pic.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
											"roll_paper..." ,
											Toast.LENGTH_SHORT);
		        msg.show();
		        
				Intent i = new Intent(	Menu_Activity.this, 
			       			                Roll_Paper_Activity.class);
				startActivity(i);
				
				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
		       		    R.anim.move_right);
			}
		});
        
      // The service tile does not open a service screen: its toast reads update... and its intent
      // targets Update_Activity, so trace it by target class, not by view id.
      ImageView imageViewservice_img= (ImageView) findViewById(R.id.imageViewservice_img);
      	   
            imageViewservice_img.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View v) {
    				
    				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
    											"update..." ,
    											Toast.LENGTH_SHORT);
    		        msg.show();
    		        
    		        Intent i = new Intent(	Menu_Activity.this, 
    			       			                    Update_Activity.class);
    				startActivity(i);
    				
    				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
    		       		    R.anim.move_right);
    			}
    		});
       
      // Shopping tile is the only one that navigates nowhere: its listener shows a toast and
      // returns, with no intent and no transition override.
      ImageView imageViewshopping_img= (ImageView) findViewById(R.id.imageViewshopping_img);
  	   
        imageViewshopping_img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The message is two concatenated literals and is much longer than the other
				// labels, yet it still uses LENGTH_SHORT, so it disappears after the same short
				// interval as the one-word labels.
				Toast msg = Toast.makeText(
								Menu_Activity.this.getApplicationContext(), 
								"در این بخش شما می توانید بصورت اینترنتی محصولات مورد علاقه تان را خرید نمایید "
								+" بزودی این قسمت تکمیل می گردد..." ,
								Toast.LENGTH_SHORT);
		        msg.show();
			}
		});
        
	     // Slide tile opens Slide_Activity; from here on the indentation shifts, but each block is
	     // still a plain statement of onCreate.
	     ImageView imageViewslide_pic= (ImageView) findViewById(R.id.imageViewslide_pic);
  	            
	            imageViewslide_pic.setOnClickListener(new View.OnClickListener() {
	    			
	    			@Override
	    			public void onClick(View v) {
	    				
	    				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
	    											"slide..." ,
	    											Toast.LENGTH_SHORT);
	    		        msg.show();
	    		        
	    		        Intent i = new Intent(	Menu_Activity.this, 
	    			       			                  Slide_Activity.class);
	    				startActivity(i);
	    				
	    				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
	    		       		    R.anim.move_right);
	    			}
	    		});
	 
	        // Standard tile: its toast reads standard... but the target class is spelled
	        // Estandard_Activity, matching that class's name in this package.
	        ImageView imageViewstandard_img= (ImageView) findViewById(R.id.imageViewstandard_img);
	      	   
	            imageViewstandard_img.setOnClickListener(new View.OnClickListener() {
	    			
	    			@Override
	    			public void onClick(View v) {
	    				
	    				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
	    											"standard..." ,
	    											Toast.LENGTH_SHORT);
	    		        msg.show();
	    		        
	    				Intent i = new Intent(	Menu_Activity.this, 
	    			       			                Estandard_Activity.class);
	    				startActivity(i);
	    				
	    				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
	    		       		    R.anim.move_right);
	    			}
	    		});
	            
	            // Swimming pool tile opens Swimming_Pool_Activity.
	            ImageView imageViewswimming_pool_pic= (ImageView) findViewById(R.id.imageViewswimming_pool_pic);
	        	   
	            imageViewswimming_pool_pic.setOnClickListener(new View.OnClickListener() {
	    			
	    			@Override
	    			public void onClick(View v) {
	    				
	    				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
	    											"swimming_pool..." ,
	    											Toast.LENGTH_SHORT);
	    		        msg.show();
	    		        
	    				Intent i = new Intent(	Menu_Activity.this, 
	    			       			                  Swimming_Pool_Activity.class);
	    				startActivity(i);
	    				
	    				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
	    		       		    R.anim.move_right);
	    			}
	    		});
	            
	            // Tent tile opens Tent_Activity, though its toast says tent_inflatable... rather
	            // than repeating the view id stem.
	            ImageView imageViewtent_pic= (ImageView) findViewById(R.id.imageViewtent_pic);
		     	   
	            imageViewtent_pic.setOnClickListener(new View.OnClickListener() {
	    			
	    			@Override
	    			public void onClick(View v) {
	    				
	    				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
	    											"tent_inflatable..." ,
	    											Toast.LENGTH_SHORT);
	    		        msg.show();
	    		        
	    				Intent i = new Intent(	Menu_Activity.this, 
	    			       			                  Tent_Activity.class);
	    				startActivity(i);
	    				
	    				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
	    		       		    R.anim.move_right);
	    			}
	    		});
	            
	            // The video tile's id is imageViewVideo, breaking the lowercase pattern of the
	            // other ids; its toast label is non-Latin text, unlike the neighbouring English
	            // labels.
	            ImageView imageViewvideo_img= (ImageView) findViewById(R.id.imageViewVideo);
			   	   
	            imageViewvideo_img.setOnClickListener(new View.OnClickListener() {
	    			
	    			@Override
	    			public void onClick(View v) {
	    				
	    				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
	    											"ويديو..." ,
	    											Toast.LENGTH_SHORT);
	    		        msg.show();
	    		   
	    		        Intent i = new Intent(	Menu_Activity.this, 
	    			       			                  Video_Activity.class);
	    				startActivity(i);
	    				
	    				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
	    		       		    R.anim.move_right);
	    			}
	    		});
	            
	            // Warranty tile is the last lookup; once its listener is attached onCreate returns
	            // and the menu waits for taps.
	            ImageView imageViewwarranty_img= (ImageView) findViewById(R.id.imageViewwarranty_img);
				   	   
	            imageViewwarranty_img.setOnClickListener(new View.OnClickListener() {
	    			
	    			@Override
	    			public void onClick(View v) {
	    				
	    				Toast msg = Toast.makeText(	Menu_Activity.this.getApplicationContext(), 
	    											"warranty..." ,
	    											Toast.LENGTH_SHORT);
	    		        msg.show();
	    		        
	    				Intent i = new Intent(	Menu_Activity.this, 
	    			       			                  Warranty_Activity.class);
	    				startActivity(i);
	    				
	    				Menu_Activity.this.overridePendingTransition(R.anim.move_left,
	    		       		    R.anim.move_right);
	    			}
	    		});
	        
    }
	
}
