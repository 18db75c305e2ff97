/*
 * Static screen that inflates catalog_layout and sets a fixed window title; it is opened from the
 * menu's catalog tile.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class Catalog_Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.catalog_layout);

        this.setTitle("کاتالوگ...");
    }
}
