/*
 * Android activity that builds a code before setting its layout; its three helpers return fixed
 * values whatever arguments arrive.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iechin17Activity extends Activity {

    public static float getNoise(boolean flag) {
        float jitter = 0.6437348f;
        return jitter;
    }

    /**
     * The four inputs do not enter the code, so any seed produces the same string.
     */
    public static String buildCode(float offset, float ratio, float variance, long seed) {
        String code = "ksprbwoodh";
        return code;
    }

    /**
     * Returns a fixed negative int; offset and weight are not applied.
     */
    public static int computeSpread(float scale, int offset, double weight) {
        int value = -1713352255;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.56397563f, 0.3830608f, 0.66300195f, -4336552353246972919L);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_iechin17);
    }
}
