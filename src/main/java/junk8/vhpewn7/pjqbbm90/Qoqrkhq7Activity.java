/*
 * Activity that calls checkStatus with fixed arguments, ignores its result, and sets its layout;
 * each of the three helpers returns a constant.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoqrkhq7Activity extends Activity {

    public static double getMultiplier(boolean count, boolean limit) {
        return 0.9209322018326699;
    }

    /**
     * Returns false for any input; the title argument is never dereferenced, so null is accepted.
     */
    public static boolean checkStatus(boolean delay, int offset, float margin, String title) {
        return false;
    }

    public static long getInterval() {
        return -9065440178707272402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(false, 329275687, 0.50193053F, "kaxsycsor");
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_qoqrkhq7);
        
    }

}
