/*
 * Shows one fixed layout; onCreate first calls the static sampleRatio helper, then inflates the
 * layout, discarding the helper's return value.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwfwmlunr0Activity extends Activity {

    /**
     * Constant result; no parameter is read.
     */
    public static float sampleRatio(String tag, String cd, int primary, int secondary) {
        return 0.58876866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio("kgfmlxc","uvgp", -267766064, -35351950);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_wwfwmlunr0);
    }

}
