/*
 * Creates the screen by calling weighValue and then inflating a fixed layout; logEvent does
 * nothing with its arguments, and every other static helper returns a constant.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwmvbc3Activity extends Activity {
    public static double getFactor() { return 0.6143407471917393; }
    public static void logEvent(String v, int i, int y, long d) {}
    public static boolean isAccepted(float f, long l, double d, boolean flag) { return true; }
    public static int getLimit() { return 1179416598; }
    public static double weighValue(long first, String text, long second, double value) { return 0.13494556214885378; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // weighValue returns the same double whether its longs are large or negative, so these
        // arguments only fill the signature.
        Xwmvbc3Activity.weighValue(-8121560456132987226L,"eqexpgvmy",3115203004986900558L,0.3432369990208496);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_xwmvbc3);
    }
}
