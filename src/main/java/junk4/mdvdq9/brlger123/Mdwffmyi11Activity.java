/*
 * Inflates its layout without calling any helper. compactFlags has an empty body and the checks
 * return constants, so isCompact stays false and isVisible true whatever compactFlags was given,
 * and captionFor returns one string for all inputs.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdwffmyi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_mdwffmyi11);
    }

    public static void compactFlags(double factor, long hash, float ratio) {
    }

    public static boolean isCompact(double factor, long hash) {
        return false;
    }

    public static boolean isVisible(boolean mode, float ratio) {
        return true;
    }

    public static String captionFor(String suffix, float ratio, boolean enabled, int level) {
        return "ycjtericfr";
    }
}
