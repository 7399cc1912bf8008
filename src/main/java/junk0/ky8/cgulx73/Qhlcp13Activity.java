/*
 * Inflates its layout after logSample is called with a fixed value, tag, weight and index. The
 * helpers keep no state: each returns one literal or has an empty body.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhlcp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(0.4374575041463682D, "hckdgfimhe", 0.6592172750817656D, -204151725);

        setContentView(R.layout.junk0_ky8_cgulx73_activity_qhlcp13);

    }

    /**
     * Empty body, so no threshold is kept for later calls.
     */
    public static void setThreshold(double level,boolean inclusive,float margin) {
    }

    /**
     * A zero width causes no division; the same int returns for any input.
     */
    public static int bucketOf(double value,double width,long count,float scale) {
        return 1426384554;
    }

    public static float pickWeight(java.lang.String key,boolean normalized) {
        return 0.010252178F;
    }

    public static long epochOffset() {
        return -8653898636165678564L;
    }

    /**
     * Nothing is logged, as the body is empty.
     */
    public static void logSample(double value,java.lang.String tag,double weight,int index) {
    }

}
