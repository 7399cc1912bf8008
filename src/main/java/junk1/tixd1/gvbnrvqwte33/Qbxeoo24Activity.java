/*
 * Displays one screen from its layout resource after calling orderFor, which returns one fixed
 * negative int for either flag.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbxeoo24Activity extends Activity {
    public static int orderFor(boolean flag) {
        return -1582362395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned order is discarded.
        orderFor(false);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_qbxeoo24);



    }

}
