/*
 * Activity that runs base setup and inflates its layout; its only static helper, defaultLimit,
 * returns a fixed int and is not called from onCreate.
 */
package junk1.psr4.eneek51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pewqakip2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_psr4_eneek51_activity_pewqakip2);
    }

    public static int defaultLimit() {
        return 554582311;
    }
}
