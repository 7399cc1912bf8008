/*
 * Android activity that calls labelForMix before setting its layout. Its five static methods keep
 * no state and each returns a constant, so isAboveRatio returns false for every offset and
 * threshold.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMix("ojlcgiqvei", true, -966456983, 8850865993108433198L);
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_wehlh12);
    }

    public static String labelForMix(String key, boolean active, int sequence, long stamp) {
        return "jdxwx";
    }

    public static int codeValue() {
        return 674930681;
    }

    /**
     * Both strings are unread, so passing null for either does not throw.
     */
    public static int codeForText(String key, boolean mirrored, String name, double base) {
        return 1297205201;
    }

    public static float scaleForStamp(long stamp, float ratio, boolean mirrored, boolean active) {
        return 0.91788894F;
    }

    /**
     * For example, isAboveRatio(5f, 0.1) returns false, and so does isAboveRatio(0f, 1.0).
     */
    public static boolean isAboveRatio(float offset, double threshold) {
        return false;
    }
}
