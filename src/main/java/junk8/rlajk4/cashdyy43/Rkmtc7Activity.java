/*
 * Shows a screen from its layout resource after calling readLimit and ignoring its double. The
 * other static helpers share no state; each returns a constant or, in applyDelay's case, does
 * nothing.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkmtc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_rkmtc7);
    }

    public static double readLimit() {
        double valValue = 0.10419066124193355D;
        return valValue;
    }

    /**
     * The string may be null without effect, since none of the parameters is read.
     */
    public static int selectIndex(long rnTime, double r, String ck) {
        int valIndex = 192937861;
        return valIndex;
    }

    public static float scoreEntry(String localLabel, double r, boolean fooo, String threshold) {
        float number = 0.33914506f;
        return number;
    }

    public static double deriveWindow(int number, float weight, double limit, boolean yPlan) {
        double theBase = 0.6397082051162811D;
        return theBase;

    }

    public static void applyDelay(int foo, double x) {

    }
}
