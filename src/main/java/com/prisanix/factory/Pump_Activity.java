/*
 * Static screen that inflates pump_layout and sets a fixed window title, opened from the menu's
 * pump tile.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class Pump_Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.pump_layout);

        this.setTitle("دمنده هوا...");
    }
}
