/*
 * Shows one screen from its layout after calling computeWeight and discarding the result. The
 * other helpers return fixed values or do nothing.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oascxirh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1073231858, 0.49396348f);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_oascxirh5);
    }

    /**
     * The result is the same float for any mass and ratio, so it can neither overflow nor depend
     * on input.
     */
    public static float computeWeight(int mass, float ratio) {
        return 0.7140012f;
    }

    /**
     * The body is empty, so any duration, including a negative one, is accepted.
     */
    public static void recordDuration(long duration) {
    }

    public static String buildKey() {
        return "jwkxvujfqc";
    }
}
