/*
 * Shows a screen built from its own layout resource. The two static helpers return constants, and
 * onCreate calls computeOffset before the layout is set.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydjws1Activity extends Activity {
    public static float computeOffset(long n, String tag) { return 0.23158705F; }

    /**
     * Any n, negative or zero included, gives 0.6543136F.
     */
    public static float computeAlpha(long n) { return 0.6543136F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4398834894656671074L, "kbj");
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_ydjws1);
    }
}
