/*
 * Displays one screen from its layout resource after calling itemTotal, which returns a fixed
 * negative int and counts nothing.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msounff6Activity extends Activity {
    public static int itemTotal() {
        return -826565852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned total is discarded.
        itemTotal();

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_msounff6);



    }

}
