/*
 * An activity that calls startTime on creation and then sets its layout; all three helpers return
 * fixed longs.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwrcdffy3Activity extends Activity {

    /**
     * A fixed value, not a current time, and it lies below startTime, so endTime minus startTime
     * is -3455695552603158797 on every call.
     */
    public static long endTime() {
        return -6870858134354375387L;
    }
    /**
     * Same long for any text, key, flag or index, so distinct inputs never produce distinct seeds.
     */
    public static long hashSeed(String text, int key, boolean delta, String index) {
        return -475671262532656328L;
    }
    public static long startTime() {
        return -3415162581751216590L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTime is called before setContentView.
        Hwrcdffy3Activity.startTime();
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_hwrcdffy3);
    }
}
