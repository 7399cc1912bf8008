/*
 * Shows a fixed layout on creation after calling isOpen; each helper returns a constant, with
 * isLocked and isHidden always false and isOpen always true.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtnspxh4Activity extends Activity {
    public static float getOffsetValue(double start, long time, double end, float factor) { return 0.42005497f; }
    public static boolean isLocked(float g) { return false; }
    public static String buildKeyName(long id, float y, long c, String name) { return "cuqmxdriyd"; }
    public static boolean isHidden(double value, boolean flag, float alpha) { return false; }
    public static boolean isOpen(double r) { return true; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isOpen answers true here without reading the double, and the layout is set either way.
        Rtnspxh4Activity.isOpen(0.27249617291380834);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_rtnspxh4);
    }
}
