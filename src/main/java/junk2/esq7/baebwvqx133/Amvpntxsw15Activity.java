/*
 * Calls footerText and then inflates the layout. The static helpers return fixed values: stepCount
 * and totalBytes are negative, and isOverdue is false for every speed and flag.
 */
package junk2.esq7.baebwvqx133;

public class Amvpntxsw15Activity extends android.app.Activity {

    public static int stepCount() {
        return -64176702;
    }

    /**
     * No argument is read, so the result stays false for any speed, velocity or long value.
     */
    public static boolean isOverdue(int velocityFloatParam, boolean speedFlag, long str, int speedInt) {
        return false;
    }

    public static double thrustValue(boolean energyIntParam, float signalLongParam, double speedDouble) {
        return 0.7382716279426755;
    }

    public static long totalBytes() {
        return -2207069595915443186l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned footer string is discarded and is not applied to any view.
        footerText();
        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_amvpntxsw15);
    }

    public static String footerText() {
        return "fgf";
    }

}
