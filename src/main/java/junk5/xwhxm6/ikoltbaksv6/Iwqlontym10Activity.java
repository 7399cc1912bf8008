/*
 * An Android screen that inflates its layout and then submits a record through a method with an
 * empty body. The other helpers return fixed values.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwqlontym10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_iwqlontym10);
        submitRecord(-1941575570, "bdjvi", 0.71368694f);
    }

    public static double interpolateValue(float first, int second) {
        return 0.8511335873124091;
    }

    public static int getRetryCount() {
        return -142272530;
    }

    /**
     * Nothing is stored or sent, so calling it any number of times is the same as not calling it.
     */
    public static void submitRecord(int first, String second, float third) {

    }

    /**
     * Reports true for every double, including NaN and the infinities.
     */
    public static boolean isWithinRange(double first) {
        return true;
    }

    /**
     * The output does not depend on the input: 5.0 and -5.0 give the same result.
     */
    public static double normalizeValue(double first) {
        return 0.7403125225927504;
    }
}
