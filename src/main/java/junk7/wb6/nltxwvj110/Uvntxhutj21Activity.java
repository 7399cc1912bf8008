/*
 * Inflates a fixed layout on creation after calling getAlpha; formatKey, measureGap and getAlpha
 * each return a constant whatever their arguments.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvntxhutj21Activity extends Activity {
    public static String formatKey(int index, long s, float factor) { return "hxpve"; }
    public static float measureGap(boolean flag, double d, String first, String second) { return 0.06819934f; }
    public static float getAlpha() { return 0.04955262f; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getAlpha takes no input, so each call gives the same float.
        Uvntxhutj21Activity.getAlpha();
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_uvntxhutj21);
    }
}
