/*
 * An Android activity whose onCreate calls buildTag and then sets its layout; the static helpers
 * are stateless and return fixed values, and logMessage has an empty body.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagScreenActivity extends Activity {
    public static float computeWeight(float factor, String name, double minValue, double maxValue) {
        return 0.3264882F;
    }

    /**
     * The prefix is never read, so any value, null included, yields the same string.
     */
    public static String buildTag(String prefix) {
        return "abhvgpkg";
    }

    public static float measureDelay(boolean enabled, long delay) {
        return 0.19393235F;
    }

    public static float readThreshold() {
        return 0.2602396F;
    }

    public static void logMessage(String message, int code, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagScreenActivity.buildTag("bxbjbivfw");
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_etwns13);
    }
}
