/*
 * Static screen that inflates jumping_layout and sets a fixed window title; it is opened from the
 * menu's jumping tile.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class Jumping_Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.jumping_layout);

        this.setTitle("جامپینگ...");
    }
}
