/*
 * Static screen that inflates mattress_layout and sets a fixed window title; it is opened from the
 * menu's mattress tile.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class Mattress_Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.mattress_layout);

        this.setTitle("مبل و تشک...");
    }
}
