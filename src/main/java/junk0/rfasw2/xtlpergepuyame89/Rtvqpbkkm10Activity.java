/*
 * Android activity that calls an empty trimming helper in onCreate before inflating its layout;
 * its second helper returns a fixed string.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvqpbkkm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimEdges(0.054640412f);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_rtvqpbkkm10);
    }

    public static String describeId(long stamp) {
        return "bfame";
    }

    /**
     * Empty body, so any range, negative or NaN, is accepted without effect.
     */
    public static void trimEdges(float range) {
    }
}
