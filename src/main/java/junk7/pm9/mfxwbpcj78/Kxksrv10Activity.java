/*
 * Inflates one layout in onCreate after calling hashLabel, which returns the same long for every
 * string, null included; that long is not stored.
 */
package junk7.pm9.mfxwbpcj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxksrv10Activity extends Activity {

    public static long hashLabel(String input) {
        return 4851916029684771483L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("egynvm");
        setContentView(R.layout.junk7_pm9_mfxwbpcj78_activity_kxksrv10);
    }
}
