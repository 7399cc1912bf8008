/*
 * Sets a fixed layout on creation after calling isLoaded; the helpers return constants, with
 * isCached and isLoaded always false and calcPercent never dividing part by total.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvcabm11Activity extends Activity {
    public static boolean isCached(boolean a, boolean b, String key, boolean c) { return false; }
    public static float calcPercent(float h, long part, long total, String k) { return 0.115995705f; }
    public static boolean isLoaded(float z) { return false; }
    public static float getOpacity() { return 0.022842884f; }
    public static double calcAngle(long time, double uv, int count, float factor) { return 0.22480306658648752; }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // isLoaded(0.6486954f) returns false, as it does for any float.
        Qvcabm11Activity.isLoaded(0.6486954f);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_qvcabm11);
    }
}
