/*
 * Activity that calls one static offset helper before inflating its layout; the helper ignores
 * both arguments and returns a fixed long.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxsqvgr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -230013537818562087L);
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_xxsqvgr1);
    }
    public static long computeOffset(boolean forward, long reference) {
        long a = -4823689951325460087L;
        return a;
    }
}
