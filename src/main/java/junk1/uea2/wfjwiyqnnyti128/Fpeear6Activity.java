/*
 * Shows a screen after calling getTotal with two id and amount pairs. getTotal returns the same
 * double whatever the amounts are, and getIndex returns one long for any range, key or name.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpeear6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(7543393175406191036L, 0.8204395386199809, 9120929938613086342L, 0.8079563754913368);
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_fpeear6);
    }
    public static double getTotal(long first, double firstAmount, long second, double secondAmount) {
        return 0.14587188674303075;
    }
    public static long getIndex(long start, String key, String name, long end) {
        return -8794672852385650507L;
    }
}
