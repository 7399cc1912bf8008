/*
 * On creation this screen calls blendWeight before inflating its layout. resetState and
 * releaseHandles have empty bodies and touch no fields. blendWeight returns one float for any
 * margin, offset, multiplier or flag.
 */
package junk5.ahas8.vakurntkrvow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trarffo0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendWeight(0.65356076f, 0.845634557527769, 0.70436925f, true);
        setContentView(R.layout.junk5_ahas8_vakurntkrvow103_activity_trarffo0);
    }

    public static void resetState() {
    }

    public static void releaseHandles() {
    }

    public static float blendWeight(float margin, double offset, float multiplier, boolean enabled) {
        return 0.084441006f;
    }
}
