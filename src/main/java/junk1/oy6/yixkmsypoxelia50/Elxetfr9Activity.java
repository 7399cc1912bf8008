/*
 * Activity that, after base setup, calls resolveOffset once with fixed arguments and then inflates
 * its layout; resolveOffset returns the same long for any count or label, including a null label.
 */
package junk1.oy6.yixkmsypoxelia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elxetfr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elxetfr9Activity.resolveOffset(1604969975, "nabrikr");
        setContentView(R.layout.junk1_oy6_yixkmsypoxelia50_activity_elxetfr9);
    }

    public static long resolveOffset(int baseCount, String label) {
        return -2743011640796459601L;
    }
}
