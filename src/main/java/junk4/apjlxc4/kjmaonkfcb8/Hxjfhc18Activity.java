/*
 * Shows one screen: onCreate fetches getSubmissionTime, a fixed long rather than a clock reading,
 * ignores it and sets the layout. submitRating sends nothing and always returns false.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxjfhc18Activity extends Activity {
    public Hxjfhc18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubmissionTime();
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_hxjfhc18);
    }

    public static long getSubmissionTime() {
        return 3854641245215376244L;
    }

    public static boolean submitRating(String text, boolean flag, double amount, float factor) {
        return false;
    }

}
