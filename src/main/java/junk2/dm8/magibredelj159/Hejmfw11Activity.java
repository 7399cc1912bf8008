/*
 * An Android screen that inflates its layout and then calls a static ratio helper. All four
 * helpers return fixed values and share no fields.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hejmfw11Activity extends Activity {
    public static long countTicks(long status) {
        return -6389110327790860278L;
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * The double result does not depend on state, ratio or limit, so swapping or zeroing them
     * changes nothing.
     */
    public static double calcRatio(boolean state, double ratio, double limit) {
        return 0.5064137440736224;
    }

    /**
     * Returns true for any start and value.
     */
    public static boolean checkReady(int start, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dm8_magibredelj159_activity_hejmfw11);
        calcRatio(true, 0.12294866730241483, 0.7067548969033616);
    }
}
