/*
 * Sets up one screen from its layout resource. Its static helpers ignore their arguments and
 * return fixed values, and onCreate calls describeRatio once during creation.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvsbwoups24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeRatio reads no view, so calling it before setContentView does not affect the
        // layout.
        describeRatio(0.52355176F);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_bvsbwoups24);

    }

    public static void logMessage(String title) {
    }

    public static int computeScore(boolean description, int code, String type) {
        return 850304263;
    }

    public static boolean checkEnabled(long index, boolean source, String tag) {
        return true;
    }

    public static String describeRatio(float weight) {
        return "mllny";
    }

}
