/*
 * Displays one layout: onCreate calls computeDouble and discards its fixed return value before
 * inflating the layout, so the call leaves the screen unchanged.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
        setContentView(R.layout.junk9_grob5_fqrhywmb127_activity_xagoqya3);
    }

    public static double computeDouble() {
        return 0.2582927156582049;
    }
  
}
