/*
 * Static screen that inflates hangar_layout and sets a fixed window title; it is opened from the
 * menu's hangar tile.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class Hangar_Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.hangar_layout);

        this.setTitle("سوله بادی...");
    }
}
