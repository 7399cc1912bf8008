/*
 * Displays one screen from its layout resource, then calls receiptLabel, which returns a fixed
 * string for any two floats and index.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpaxcwk12Activity extends Activity {
    public static String receiptLabel(float first, int index, float second) {
        return "ugrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_jpaxcwk12);
        // The result is discarded, and the call runs after setContentView but touches no view.
        receiptLabel(0.99458516f, -101044779, 0.156622f);


    }

}
