/*
 * Static screen that inflates pool_ball_layout and sets a fixed window title; it is opened from
 * the menu's pool ball tile.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class Pool_Ball_Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.pool_ball_layout);

        this.setTitle("استخر توپ...");
    }
}
