/*
 * Shows one layout screen. countSteps, computeScale and isRunning each return a constant, and
 * onCreate calls computeScale before inflating the layout.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdikv2Activity extends Activity {

    public static int countSteps(long debitAccount, double creditAccount) {
        return -2144784217;
    }

    public static double computeScale(float dates, boolean digits, double cost_p) {
        return 0.8704064467654358;
    }

    /**
     * Returns false for every detect flag and fault rate.
     */
    public static boolean isRunning(boolean detect, double fault_rate) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.026016533F, true, 0.09726190897238662);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_sqdikv2);
    }
}
