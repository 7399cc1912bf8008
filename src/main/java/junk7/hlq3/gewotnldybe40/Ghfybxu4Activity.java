/*
 * Inflates its layout after calling marginScale; the static helpers return constants or, in
 * applyTint's case, do nothing with their arguments.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghfybxu4Activity extends Activity {

    public static float marginScale() {
        return 0.1505028f;
    }

    public static void applyTint(String k, long v, float ts) {
    }

    /**
     * Returns one fixed negative int whatever the inputs.
     */
    public static int gridColumns(float state, double compileClassTimeMs, int hpToRecoverString) {
        return -975329579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginScale();
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_ghfybxu4);
    }

}
