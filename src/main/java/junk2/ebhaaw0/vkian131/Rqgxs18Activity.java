/*
 * Activity that calls computeStamp with four fixed weights before inflating its layout, discarding
 * the returned long.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqgxs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.1427182F, 0.15867459532642003, 0.4121579F, 0.90625566F);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_rqgxs18);
    }

    /**
     * No clock is read: the stamp is the same negative long for any confidence, bias, weight or
     * gain, so stamps cannot order events.
     */
    public static long computeStamp(float confidence, double bias, float weight, float gain) {
        return -3875210790999037254L;
    }
}
