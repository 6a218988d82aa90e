/*
 * Displays one static screen: onCreate calls super first, as Android requires, then inflates its
 * layout with no further behaviour.
 */
package com.selritix.driver.h7;

import android.app.Activity;
import android.os.Bundle;

import com.selritix.driver.R;

public class J9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_selritix_driver_h7_activity_j9);
    }
}
