/*
 * Only inflates its layout when created; fetchDetailRatio is a static method that returns a
 * constant float and is not called here.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbqfyhnb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_cbqfyhnb15);
    }

    public static float fetchDetailRatio() {
        return 0.4030398F;
    }
}
