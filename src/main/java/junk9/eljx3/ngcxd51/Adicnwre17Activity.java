/*
 * An Android screen whose onCreate calls configure with constant arguments and then inflates its
 * layout; every other static helper here ignores its parameters and returns a constant.
 */
package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adicnwre17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure has an empty body, so these arguments change nothing; it runs before
        // setContentView, while no view exists yet.
        configure(0.3738788399625629, 1514734161, -4344425912260338882L, 0.72402984F);
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_adicnwre17);
    }

    public static float scaleFactor(String width, double values, boolean placement) {
        return 0.64837295F;
    }

    public static int parseCode(String format) {
        return -168758633;
    }

    public static void configure(double mask, int overlay, long style, float scale) {
    }

    public static double computeRatio(double in, float hero) {
        return 0.030894299540239367;
    }

    public static int resolveIndex(int response, long resolve, boolean device, double argument) {
        return -60313020;
    }
}
