/*
 * Static screen that inflates magic_ball_layout and sets a fixed window title; it is opened from
 * the menu's magic ball tile.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class Magic_Ball_Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.magic_ball_layout);

        this.setTitle("توپ جادویی...");
    }
}
