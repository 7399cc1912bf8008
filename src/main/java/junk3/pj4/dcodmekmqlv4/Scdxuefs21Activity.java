/*
 * Inflates one layout after calling isAllowed, which answers false for every seed, label, level
 * and stamp. That answer is not stored, so the screen is shown either way.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scdxuefs21Activity extends Activity {
    public static boolean isAllowed(long seed, String label, float level, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1262148842121635847L, "kahdnkgdth", 0.68008626F, 4210022536085423394L);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_scdxuefs21);
    }
}
