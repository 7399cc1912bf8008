/*
 * Shows one fixed layout when created, after calling shouldRetry and dropping its result. The
 * static helpers return constants without reading their arguments: both checks give false, and the
 * float and int helpers give the same value on every call.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oovbu1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(0.81645304f, false);
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_oovbu1);
    }

    public static boolean shouldRetry(float ln, boolean cs) {
        return false;
    }

    public static boolean isPending(double rr, String head) {
        return false;
    }

    public static float blendValues(float o, float q) {
        return 0.78997535f;
    }

    public static int compareLabels(String prio, String key) {
        return -648126911;
    }

    public static float getRatio() {
        return 0.6065149f;
    }
}
