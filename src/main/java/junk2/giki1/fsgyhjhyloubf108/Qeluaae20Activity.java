/*
 * Inflates one screen's layout in onCreate. Its only helper, offsetOf, returns the same float for
 * every combination of its four parameters, zero or extreme values included.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeluaae20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_qeluaae20);
    }
    public static float offsetOf(int mu, double alpha, long beta, int delta) {
        return 0.2399987F; }
}
