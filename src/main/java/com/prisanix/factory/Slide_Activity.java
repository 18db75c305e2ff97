package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing slide_layout under a fixed title, with no input handling.
 */
public class Slide_Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slide_layout);
        setTitle("سرسره...");
    }
}
