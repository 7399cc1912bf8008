/*
 * Activity that calls computeQuota, ignores the int it returns and then loads its layout; all
 * three helpers return constants.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qupna8Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeQuota(-338133873, 0.67794216f, 0.6840202745537917, "licl");

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_qupna8);

    }

    /**
     * Gives the same int for any input, so the negative count passed from onCreate has no effect.
     */
    public static int computeQuota(int count, float weight, double ratio, String label) {
        return -604030521;
    }

    public static int computeRetries(long stamp, double ratio, String label, int count) {
        return 1681479337;
    }

    public static float measureSpan(String label) {
        return 0.6255511f;
    }

}
