/*
 * Shows one screen. onCreate calls the base class, calls getBucket, then inflates the layout. Both
 * helpers return literals and never read their parameters.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcfjqrmsd24Activity extends Activity {

    public static int getBucket(float ratio, boolean scale, int count, double val) {
        return -587030927;
    }

    public static boolean isSnapped(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBucket yields -587030927 for these arguments or any others, so the bucket number is
        // negative on every call.
        Rcfjqrmsd24Activity.getBucket(0.36837864f, false, 95302956, 0.6879384737820137);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_rcfjqrmsd24);
    }
}
