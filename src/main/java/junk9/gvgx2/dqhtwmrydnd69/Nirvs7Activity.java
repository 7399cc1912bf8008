/*
 * Android activity that calls computeMix and then inflates its layout; computeMix and readExpiry
 * each return a fixed literal regardless of their arguments.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nirvs7Activity extends Activity {

    public static double computeMix(int key, int id, boolean name) {
        return 0.23168656306386004d;
    }
    public static long readExpiry(long value, double index, float seed, double mode) {
        return 4508302035930899015L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-1096153774, 559739030, false);
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_nirvs7);
    }
}
