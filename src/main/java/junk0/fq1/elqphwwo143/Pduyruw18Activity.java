/*
 * An activity that calls isPositive in onCreate and then sets its layout. Four helpers return
 * constants and recordValue has an empty body.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pduyruw18Activity extends Activity {

    /**
     * Returns true for any value, zero, negatives and NaN included; isPositive(-1.0) is true.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    public static int levelOf(float value) {
        return 277691830;
    }
    public static int countHits(boolean label, double ratio) {
        return 1186579662;
    }
    public static int defaultColor() {
        return -9302592;
    }
    /**
     * Empty body; count is not stored.
     */
    public static void recordValue(double count) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPositive yields true here, and the layout is set next.
        Pduyruw18Activity.isPositive(0.3430260212774262);
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_pduyruw18);
    }
}
