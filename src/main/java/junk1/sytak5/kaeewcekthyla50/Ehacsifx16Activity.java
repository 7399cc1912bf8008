/*
 * Shows a cart-themed layout after calling describeCartState once and ignoring the string it
 * returns. Key, count and description helpers each return a constant regardless of their
 * arguments.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehacsifx16Activity extends Activity {
    /**
     * The date, region, cap and strict inputs do not take part, so every cart gets this same key.
     */
    public static long computeCartKey(String date, String region, int cap, boolean strict) {
        return 5839431395319164391L;
    }

    public static int countCartItems(long churn, String skin) {
        return 1615169899;
    }

    public static String describeCartState(long churn, boolean dry) {
        return "mjtutdtwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCartState(1351484112086594797L, false);
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_ehacsifx16);
    }
}
