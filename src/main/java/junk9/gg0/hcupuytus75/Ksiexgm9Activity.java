/*
 * An activity that calls logEvent, whose body is empty, while being created and then inflates its
 * layout; the remaining static helpers return fixed values and are not invoked from onCreate.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Ksiexgm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logEvent(true, 4535413457479567231L, "dpp", true);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_ksiexgm9);
        

    }

    /**
     * Low and high are not compared or read; the result is the same constant even if low exceeds
     * high.
     */
    public static double clampRatio(String text, double low, double high, boolean flag){
        return 0.07710737655757827;
    }

    public static String describeState(long seed, double first, double second, float ratio){
        return "lgkkca";
    }

    public static double estimateCost(int count, double first, String text, double second){
        return 0.6910391183946015;
    }

    public static boolean hasFlag(float ratio, String text, boolean flag){
        return false;
    }

    public static void logEvent(boolean first, long seed, String text, boolean second){
    }

}
