/*
 * Displays a static screen: it inflates swimming_pool_layout and sets a fixed Persian title, and
 * has no interaction of its own.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class Swimming_Pool_Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.swimming_pool_layout);
        setTitle("استخر آب...");
    }
}
