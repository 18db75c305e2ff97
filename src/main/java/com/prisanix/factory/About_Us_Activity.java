/*
 * Static screen that inflates about_us_layout and sets a fixed window title; it holds no state and
 * has no listeners.
 */
package com.prisanix.factory;

import android.app.Activity;
import android.os.Bundle;

public class About_Us_Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_layout);

        this.setTitle("درباره ما...");
    }
}
