/*
 * Calls buildMessage with fixed values before setting its layout, while logEvent does nothing and
 * checkEvent returns false.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypwfk6Activity extends Activity {

    /**
     * The body is empty, so no event is recorded.
     */
    public static void logEvent(String label) {
    }

    /**
     * Returns a fixed string without formatting any argument.
     */
    public static String buildMessage(float bias, int count, double weight, long base) {
        return "lnip";
    }

    /**
     * Returns false for any inputs, a null key included.
     */
    public static boolean checkEvent(float base, int limit, String key, long base2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.45404685F, -1826751587, 0.9851016011551325, 4069097100395270588L);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_ypwfk6);
    }

}
