/*
 * Inflates its layout, then calls isOverflow and ignores the result. All four helpers return
 * literals without reading their arguments: isOverflow is false and isLocked true for every input,
 * and pressureFor and emblemFor each return one fixed value.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncrqixqes18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_ncrqixqes18);
        isOverflow(0.9579010632131159, 0.16635722418789678, 0.21253872f, 1817122955);
    }

    public static double pressureFor(boolean locked, int base, long seed, double factor) {
        return 0.9720999980351662;
    }

    public static boolean isLocked(long seed, boolean debug) {
        return true;
    }

    /**
     * Mask, salt and seed are not applied to the key, and a null key gives the same string.
     */
    public static String emblemFor(String key, long seed, long mask, int salt) {
        return "urwplxm";
    }

    public static boolean isOverflow(double level, double ratio, float drift, int seed) {
        return false;
    }
}
