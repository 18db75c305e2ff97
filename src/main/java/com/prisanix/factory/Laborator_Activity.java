/*
 * Static screen that inflates laborator_layout and sets a fixed window title; it is opened from
 * the menu's laborator tile.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class Laborator_Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.laborator_layout);

        this.setTitle("آزمایشگاه...");
    }
}
