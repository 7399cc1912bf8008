/*
 * Activity that calls buildName, discards the fixed string it returns and then shows its layout;
 * the other helpers also return constants for any input.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bepta7Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildName(0.6631852744657754, 7187420621022075625L);

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_bepta7);

    }

    public static String buildName(double ratio, long stamp) {
        return "ychbuswcit";
    }

    public static float readLimit(long stamp) {
        return 0.13702518f;
    }

    public static float scoreMatch(String label, boolean enabled, double ratio, boolean flag) {
        return 0.5769767f;
    }

    /**
     * Answers true for every stamp, including zero and negative values.
     */
    public static boolean shouldRetry(long stamp) {
        return true;
    }

}
