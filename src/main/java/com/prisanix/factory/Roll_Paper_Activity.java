/*
 * Displays a static screen: it inflates roll_paper_layout and sets a fixed Persian title, and has
 * no interaction of its own.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class Roll_Paper_Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roll_paper_layout);
        setTitle("پارچه و نخ...");
    }
}
