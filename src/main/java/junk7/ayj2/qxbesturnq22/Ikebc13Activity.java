/*
 * Contains four static helpers, each returning a fixed float, int or string without looking at its
 * arguments. onCreate invokes computeAlpha with constant longs, a double and a float, drops the
 * result, and then inflates its layout.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikebc13Activity extends Activity {
    public static float computeRadius(int totalDepth) {
        return 0.056971252F;
    }

    public static float computeAlpha(long volumeBackgroundBaseline, long forestOffsetTertiaryWildest, double seriesWidthWidth, float emphasisWeightBottomKnown) {
        return 0.89301944F;
    }

    public static int computeLevel(boolean forestStartPosition, int heightLengthAverageTop, boolean ownerMessageLehTertiary) {
        return -345220032;
    }

    public static String buildPrefix(float integerRelativeBorder, String labelBackgroundSpeed, int publicKnown, float rightLongThickness) {
        return "nobyne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large long arguments are never combined, so no overflow can arise, and the call
        // returns the same float regardless.
        computeAlpha(7360005794163528231L, -5359297994076324981L, 0.7169571389959505, 0.05246234F);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_ikebc13);
    }
}
