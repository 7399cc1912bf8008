/*
 * Calls calculateOffset on creation, drops its fixed result and inflates the layout;
 * calculateWeight returns a constant whatever its four arguments are.
 */
package junk3.mwmdb6.tdvsdjjgr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nekjbe3Activity extends Activity {
    public static double calculateOffset() { return 0.47711719547188025; }

    public static double calculateWeight(float multiplier, boolean reverse, long threshold, String label) { return 0.6252021739861062; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset();
        setContentView(R.layout.junk3_mwmdb6_tdvsdjjgr112_activity_nekjbe3);
    }
}
