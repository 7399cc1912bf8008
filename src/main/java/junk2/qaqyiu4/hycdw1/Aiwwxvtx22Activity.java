/*
 * Activity whose onCreate calls a static scorer and then sets its layout; the scorer returns one
 * fixed double whatever it is given.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiwwxvtx22Activity extends Activity {
    public static double computeScore(long base, String tag, int level) {
        return 0.6190552825037613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call changes nothing before the layout is
        // set.
        computeScore(-8911090983406368057L, "wqds", 732409509);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_aiwwxvtx22);
    }
}
