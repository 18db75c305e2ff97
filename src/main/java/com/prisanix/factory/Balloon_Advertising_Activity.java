/*
 * Static screen that inflates balloon_advertising_layout and sets a fixed window title; it is
 * opened from the menu's balloon advertising tile.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class Balloon_Advertising_Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.balloon_advertising_layout);

        this.setTitle("تبلیغاتی...");
    }
}
