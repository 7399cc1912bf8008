/*
 * Inflates the activity's layout and then calls threshold, which returns a constant double. The
 * other helpers return constants or do nothing.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqhbyv1Activity extends Activity {

    public static void dispatchStep(int timeout) {
    }

    public static double threshold() {
        return 0.9380435153321117;
    }

    public static boolean isAllowed(float step, boolean active) {
        // 0 <= 0 is true, so step and active never change the answer.
        return 0 <= 0;
    }

    /**
     * Returns one fixed long. key may be null because it is not read.
     */
    public static long nonceOf(boolean idle, double count, String key) {
        return 3343865832410025989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_jqhbyv1);
        threshold();
    }
}
