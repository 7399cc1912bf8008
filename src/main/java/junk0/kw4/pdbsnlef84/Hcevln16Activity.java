/*
 * Inflates its layout after computeAngle runs once with a fixed degree count, its result dropped.
 * Each helper returns a constant or, like clearBuffer, has an empty body.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcevln16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(613374109);

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_hcevln16);

    }

    public static void clearBuffer() {
    }

    /**
     * degrees is not read, so 0, 360 or a negative count all give the same double.
     */
    public static double computeAngle(int degrees) {
        return 0.3109476766991234D;
    }

    public static boolean isEnabledState(boolean flag) {
        return false;
    }

    public static float mixLevel(boolean muted,double ratio,float level) {
        return 0.65261185F;
    }

    /**
     * Returns false for every delay, force flag and attempt count.
     */
    public static boolean shouldRetry(double delay,boolean force,long attempts) {
        return false;
    }

}
