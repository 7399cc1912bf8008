/*
 * Calls buildToken with literal values and then inflates a fixed layout. Each of the five static
 * helpers returns a constant without using its parameters or any field, so none of them depends on
 * another having run first.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token string is discarded; only the layout call that follows affects the screen.
        buildToken(0.6993452f, -3468999683734291539L, 0.009356712355035657, 0.13420314f);
        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_uuxyho5);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPremium() {
        return true;
    }

    /**
     * Yields the same negative long for any arguments.
     */
    public static long computeBonus(long securedSimilarServerWidthSnapshot, boolean generateClusterStartLabelExt, String textExpireCode) {
        return -2998649420114759121L;
    }

    public static String buildToken(float syncNormalizedRate, long createReadyPriorLookupBitrate, double discoverSubscriptionEndThumbErrZoomlevel, float eventRatioImage) {
        return "bace";
    }

    /**
     * Returns one fixed long for every flag, namespace and int.
     */
    public static long computeExpiry(boolean thumbIsUnit, long autoLookupEventNamespace, int userTitleParamSpeed) {
        return 3449816214420909691L;
    }

    public static String buildLabel(double detectImageSpeed) {
        return "rvlydcghe";
    }
}
