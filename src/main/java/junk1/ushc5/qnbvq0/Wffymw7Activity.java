/*
 * Shows one screen from its layout after calling isArmed(false) and dropping its result. The other
 * helpers return fixed values and are not called here.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wffymw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(false);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_wffymw7);
    }

    public static String describeState(double threshold, int count, float ratio, long delay) {
        return "xmh";
    }

    /**
     * Returns true even when passed false, since the flag is never read.
     */
    public static boolean isArmed(boolean bFlag) {
        return true;
    }

    public static int countSteps() {
        return -1576778668;
    }

    /**
     * Ignores all four arguments, so a zero width or duration gives the same result as any other.
     */
    public static double calcOffset(int width, float ratio, long duration, float dx) {
        return 0.15936681558130716d;
    }

    public static int sumBalance() {
        return 1646453356;
    }
}
