/*
 * An Android screen that inflates its layout and then calls a static ratio helper. Each of the
 * five static helpers returns one literal, and none reads its arguments or any shared state.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwwxblxl2Activity extends Activity {
    public static float measureHeight(String input) {
        return 0.16643566f;
    }

    public static double calcRatio(int timeout, int start) {
        return 0.7430146371627306;
    }

    public static long countTicks(float timeout, long index, int end) {
        return -4414537993724039992L;
    }

    public static int readCount(long factor, float index, double score) {
        return 113635064;
    }

    public static int readIndex(long index) {
        return -1922072651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dm8_magibredelj159_activity_cwwxblxl2);
        // Extreme int arguments like these cause no overflow, because the helper does no
        // arithmetic on them.
        calcRatio(709174309, -1516343900);
    }
}
