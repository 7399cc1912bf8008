/*
 * Only inflates its layout in onCreate. The two static helpers are not called here, and each
 * returns a fixed value whatever arguments it gets.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eibpw11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_eibpw11);
    }

    public static int countRetries(long time, String label) {
        return -224462086;
    }

    public static String buildCaption(float x, float y, float z) {
        return "vjg";
    }
}
