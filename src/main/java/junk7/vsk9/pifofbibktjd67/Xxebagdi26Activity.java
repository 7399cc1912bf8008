/*
 * Inflates one layout on creation after calling estimateLevel; estimateLevel and mixIndex return
 * fixed values for any input.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxebagdi26Activity extends Activity {
    public static float estimateLevel(double value, float m) { return 0.54847884f; }
    /**
     * mixIndex does not combine u and v, so any pair yields the same int.
     */
    public static int mixIndex(int u, int v) { return 1906272497; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xxebagdi26Activity.estimateLevel(0.10134995971067151,0.23721063f);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_xxebagdi26);
    }
}
