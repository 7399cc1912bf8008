/*
 * Reads getBannerScale before inflating a fixed layout; playIntro is not called here and has an
 * empty body.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqmcqes26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerScale();
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_qqmcqes26);
    }

    /**
     * Returns one constant float, so its order relative to setContentView does not matter.
     */
    public static float getBannerScale() { return 0.30047137F; }
    public static void playIntro(int index, boolean muted, boolean loop) {}
}
