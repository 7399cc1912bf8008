/*
 * Runs getLabel while the screen is created, then shows its own layout; both static helpers return
 * fixed values and ignore every argument.
 */
package junk3.mwmdb6.tdvsdjjgr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axudn1Activity extends Activity {
    public static String getLabel(float intensity) { return "quqge"; }

    public static long computeKey(String salt, long counter, double factor) { return 5146510390307043745L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.117966115F);
        setContentView(R.layout.junk3_mwmdb6_tdvsdjjgr112_activity_axudn1);
    }
}
