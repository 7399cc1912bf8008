/*
 * Presents a layout-backed screen after calling isValidKey, whose boolean is ignored. The static
 * checks give fixed answers for any input: isValidKey returns false and checkThreshold returns
 * true.
 */
package junk0.jhfd8.micssclp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmaikrat0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isValidKey("gawtryqtq");
        setContentView(R.layout.junk0_jhfd8_micssclp116_activity_hmaikrat0);
    }

    public static boolean isValidKey(String key) {
        return false;
    }

    public static boolean checkThreshold(float limit, String label, float scale, double ratio) {
        return true;
    }

    /**
     * The body is empty, so flag has no effect.
     */
    public static void applyFlag(boolean flag) {
    }
}
