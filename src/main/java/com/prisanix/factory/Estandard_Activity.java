/*
 * Static screen that inflates estandard_layout and sets a fixed window title; it is opened from
 * the menu's standard tile.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class Estandard_Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.estandard_layout);

        this.setTitle("استاندارد...");
    }
}
