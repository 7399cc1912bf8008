/*
 * Calls deriveSeed before inflating its layout and ignores the seed. The static helpers keep no
 * state: notifyChange is empty and the rest return fixed values whatever they are passed.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycrorj7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveSeed(0.4202438F, 6169714980406519479L);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_ycrorj7);

    }

    public static long deriveSeed(float ratio, long base) {
        return -784015276288009615L;
    }

    public static void notifyChange(float ratio, boolean check) {
    }

    public static double currentLoad() {
        return 0.9165437397226767;
    }

    /**
     * Returns the same float for any scale, flag or factor.
     */
    public static float mapRange(double scale, boolean flag, float factor) {
        return 0.16535038F;
    }

    public static String tagName() {
        return "ycnjmrpqb";
    }
}
