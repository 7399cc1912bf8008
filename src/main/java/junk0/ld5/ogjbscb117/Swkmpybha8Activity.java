/*
 * Shows one screen from its layout after calling computeMix and ignoring its float. readIndex and
 * computeMix both return constants, and the two strings and ratio passed to computeMix do not
 * affect its result.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swkmpybha8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeMix("wynsgy", "wprywdc", 0.5393048800496058);
        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_swkmpybha8);
    }

    public static int readIndex() {
        return 1924996465;
    }

    public static float computeMix(String first, String second, double ratio) {
        return 0.02839017F;
    }
}
