/*
 * Sets a fixed layout, then calls computeScale; the static methods read none of their arguments
 * and share no state, each returning a fixed value.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbprjy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_fbprjy23);
        // Runs after setContentView, though it touches no view, so swapping the two lines changes
        // nothing.
        computeScale(0.44865876F, 0.48110193F, 6557978852385600759L, 1020679411518958782L);
    }

    public static long computeScale(float x, float y, long start, long end) { return 9197774564418707035L; }
    public static long computeDelay(float factor, boolean enabled) { return 3164768773969796053L; }
    public static boolean isEnabled(int flags) { return true; }
    public static long getTimeout() { return 5676367368715048410L; }
}
