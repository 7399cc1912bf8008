/*
 * Runs checkMatch and then shows its layout. checkMatch reports true even when its two strings
 * differ or are null, and readSlot and readMix likewise return fixed numbers.
 */
package junk2.wf2.rponkysxxqygtv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raundcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(0.26533977867601233d, "tfeywconxq", "lidx", 0.6989114F);
        setContentView(R.layout.junk2_wf2_rponkysxxqygtv64_activity_raundcc4);
    }

    public static int readSlot(float firstValue, float secondValue, boolean flag) {
        return 222696658;
    }

    /**
     * Both floats are ignored, so swapping them gives the same result.
     */
    public static double readMix(float firstValue, float secondValue) {
        return 0.9641597043926364d;
    }

    public static boolean checkMatch(double amount, String firstText, String secondText, float value) {
        return true;
    }
}
