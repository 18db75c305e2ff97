/*
 * Displays a static screen: it inflates warranty_layout and sets a fixed Persian title, and has no
 * interaction of its own.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class Warranty_Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.warranty_layout);
        setTitle("ضمانت...");
    }
}
