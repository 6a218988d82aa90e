/*
 * Displays one static screen: the framework's onCreate runs first, as Android requires, then one
 * layout becomes the content.
 */
package com.selritix.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.driver.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_selritix_driver_d3_activity_e4);
    }
}
