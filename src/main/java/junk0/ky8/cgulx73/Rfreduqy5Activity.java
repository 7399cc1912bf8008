/*
 * Inflates its layout and then calls retryCount, whose fixed int is dropped; getFactor returns one
 * float for any key, null included.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfreduqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ky8_cgulx73_activity_rfreduqy5);

        retryCount();
    }

    public static int retryCount() {
        return 1457024196;
    }

    public static float getFactor(java.lang.String key) {
        return 0.852087F;
    }

}
