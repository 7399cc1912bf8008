/*
 * Shows one screen whose onCreate calls the base class, calls getIndex, then inflates the layout.
 * Each of the five static helpers returns a literal, and none reads its parameters.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arjlpvygk4Activity extends Activity {

    public static float getScore(float scale) {
        return 0.7913959f;
    }

    public static float getBias(String name, long seed) {
        return 0.4875381f;
    }

    public static int getCount(double limit, float min, int index, int step) {
        return 1431378366;
    }

    public static int getIndex(boolean enabled, long scale) {
        return 502436979;
    }

    public static float getRatio() {
        return 0.63407946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex returns 502436979 both for this negative seed and for any other input, and it
        // does not throw.
        Arjlpvygk4Activity.getIndex(false, -4804483477192588155L);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_arjlpvygk4);
    }
}
