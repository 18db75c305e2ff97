package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing tent_layout under a fixed title and nothing else.
 */
public class Tent_Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tent_layout);
        setTitle("چادر بادی...");
    }
}
