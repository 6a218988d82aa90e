/*
 * Displays one static screen: onCreate runs the framework's onCreate first, as Android requires,
 * then inflates a single layout.
 */
package com.selritix.driver.e4;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.driver.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_selritix_driver_e4_activity_e4);
    }
}
