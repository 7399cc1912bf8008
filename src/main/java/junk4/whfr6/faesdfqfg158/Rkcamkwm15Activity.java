/*
 * Shows one layout; currentTimestamp returns a fixed long instead of reading any clock, so each
 * call yields the same value.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkcamkwm15Activity extends Activity {

    public static long currentTimestamp() {
        return 2448394824176483735l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_rkcamkwm15);
    }

}
