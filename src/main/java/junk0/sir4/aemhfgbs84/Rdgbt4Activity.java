/*
 * Activity that calls scoreForFlags and then inflates its fixed layout. Its static helpers either
 * do nothing or return a constant.
 */
package junk0.sir4.aemhfgbs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdgbt4Activity extends Activity {
    /**
     * Empty body: no index is stored or reset by this call.
     */
    public static void resetIndex(int index) {
    }
    public static double ratioForIndex(int index) {
        return 0.7439566774911858;
    }
    public static double scoreForFlags(int count, boolean enabled, long id, double weight) {
        return 0.1321966608150803;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForFlags(38571851, true, -3722353713812454294L, 0.2785456984971063);
        setContentView(R.layout.junk0_sir4_aemhfgbs84_activity_rdgbt4);
    }
}
