/*
 * Activity that calls isAllowed before setting its single layout; the result is true but nothing
 * branches on it, and each static helper returns a literal regardless of input.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhngfuvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5256039501959455591L, "hixmjxxb", "wsqyafxb", -293003929);
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_yhngfuvq0);
    }

    /**
     * True for all inputs; counter and resourceId are never read, so nulls are accepted.
     */
    public static boolean isAllowed(long bottom, String counter, String resourceId, int loadingView) {
        return true;
    }

    public static long lastSeen(float paint, double anchorPoint, long bottom, boolean max) {
        return -1627434891755356046L;
    }

    /**
     * None of the three numeric arguments affects the badge text.
     */
    public static String badgeText(float dist, int performance, long callback) {
        return "plqy";
    }
}
