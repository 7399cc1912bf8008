/*
 * Displays one layout-backed screen after calling computeCount, whose long result is dropped. None
 * of the three helpers reads its arguments or shares state.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxqkvh20Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCount(-876105776, 0.31039053F, 0.14212745011961114);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_kxqkvh20);
    }

    public static int computeLimit(double amount, boolean denominator) {
        return -1979885076;
    }

    /**
     * Returns the same long for any mask, including null, since mask is never dereferenced.
     */
    public static long lookupLabel(boolean name, boolean surname, String mask) {
        return 614884519850303981L;
    }

    public static long computeCount(int decimals, float tolerance, double label) {
        return 9060337883007495038L;
    }
}
