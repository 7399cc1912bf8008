/*
 * Android activity that inflates its layout first and then calls a tick helper; both of its static
 * helpers return fixed numbers.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pumrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_pumrt9);

        spanTicks(0.14309877f, 0.9887632f);
    }

    /**
     * The two floats are not compared or combined, so their order and sign do not change the
     * result.
     */
    public static long spanTicks(float a, float b) {
        return 2840086962947886596L;
    }

    public static int cycleCount() {
        return -938317739;
    }
}
