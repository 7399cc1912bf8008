/*
 * Calls isAllowed before setting a fixed layout and ignores its answer. Both checks return true
 * for every combination of arguments.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paojath4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.46132946F, 0.21377367307992556, false);
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_paojath4);
    }

    public static boolean isAllowed(boolean first, float scale, double value, boolean second) {
        boolean result = true;
        return result;
    }

    /**
     * Answers true even for a null name or a false flag.
     */
    public static boolean isEnabledFor(boolean flag, String name) {
        boolean result = true;
        return result;
    }}
