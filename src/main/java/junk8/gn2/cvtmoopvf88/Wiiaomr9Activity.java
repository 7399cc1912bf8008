/*
 * Calls selectCategory, whose result is not used, before inflating its layout. selectCategory and
 * shouldRetry return constants without reading their arguments.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiiaomr9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        selectCategory(-563447480, -1736194794, false);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_wiiaomr9);

    }

    /**
     * Never asks for a retry, whatever the amount or modifier.
     */
    public static boolean shouldRetry(long amount, boolean threshold, float modifier) {
        return false;
    }

    public static String selectCategory(int level, int step, boolean overlay) {
        return "yjxj";
    }
}
