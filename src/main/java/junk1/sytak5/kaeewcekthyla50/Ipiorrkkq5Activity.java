/*
 * Sets up a message screen after calling messageRetryDelay and dropping its float result. Each
 * helper returns a constant or does nothing, independent of its arguments.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipiorrkkq5Activity extends Activity {
    /**
     * Has no body, so no queue is touched regardless of spread or streak.
     */
    public static void flushMessageQueue(double spread, long streak) {
    }

    public static float messageRetryDelay(float balanceCents, long streak) {
        return 0.24217659F;
    }

    public static long computeMessageStamp(float fraudScore, int latencyMs, boolean verbose, long sentAtMs) {
        return -5405666646368475904L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed delay returned is not stored or used, so this call schedules nothing.
        messageRetryDelay(0.15926558F, 3922134858026654880L);
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_ipiorrkkq5);
    }
}
