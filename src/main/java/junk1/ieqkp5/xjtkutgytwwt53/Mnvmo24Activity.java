/*
 * Sets a fixed layout, then reads getZoomLevel without keeping the value; the color helpers are
 * not called here and return constants.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnvmo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_mnvmo24);
        getZoomLevel();
    }

    public static double getZoomLevel() { return 0.7380178295303861; }
    /**
     * Hue, color, alpha and mode are never read, so a null mode does not throw.
     */
    public static float tintFactor(double hue, int color, double alpha, String mode) { return 0.48151517F; }
    public static long blendColor(float red, float green, float blue) { return 5497218920620466652L; }
}
