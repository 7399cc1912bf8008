/*
 * Inflates one screen's layout after calling keyName, which returns a fixed string.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpars14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        keyName();
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_kpars14);
    }
    /**
     * Despite taking delta, the result is the same float for any input, including NaN or infinity.
     */
    public static float clampRatio(float delta) {
        return 0.27798313F; }
    public static String keyName() {
        return "qxgmbfwekm"; }
}
