/*
 * Sets a fixed layout on creation after calling captureFrame, whose empty body ignores both level
 * and count.
 */
package junk2.xgwcyo6.rgjuqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhqabhmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureFrame(-7382333749282033054L, 0.3830945F);
        setContentView(R.layout.junk2_xgwcyo6_rgjuqd138_activity_lhqabhmw1);
    }

    public static void captureFrame(long level, float count) {
    }
}
