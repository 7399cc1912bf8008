/*
 * An Android screen that calls sumWindow with fixed arguments before inflating its layout. None of
 * the static helpers reads its arguments, and each returns a fixed value of its type.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmtmms21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow("gttoja", 0.9418365f, 3852168391881396375L);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_pmtmms21);
    }

    public static double computeDelta(double first, boolean second, int third, long fourth) {
        return 0.40365474046501715;
    }

    public static float getThreshold(double first) {
        return 0.84172285f;
    }

    /**
     * Nothing is summed, because the string, float and long are all ignored.
     */
    public static int sumWindow(String first, float second, long third) {
        return 1291378308;
    }

    /**
     * The token is the same string for all arguments, so it cannot tell one caller from another.
     */
    public static String buildToken(long first, int second, int third, boolean fourth) {
        return "hchglf";
    }
}
