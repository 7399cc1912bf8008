/*
 * Screen whose onCreate runs checkSignature, ignores the boolean, then inflates its layout;
 * nothing reads what these static methods return.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(0.28139546489557454, "ivnjvudwjt", 5084336109713726849L);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_tpgaphc19);

    }

    /**
     * Returns false for any pair of longs and any flag.
     */
    public static boolean isExpired(long first, long second, boolean third) {
        return false;
    }

    public static float sampleNoise(int first, String second, double third, double fourth) {
        return 0.9451944F;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void prepareBatch() {
    }

    /**
     * Returns true whatever the arguments, including a null string, since none of them is read.
     */
    public static boolean checkSignature(double first, String second, long third) {
        return true;
    }
}
