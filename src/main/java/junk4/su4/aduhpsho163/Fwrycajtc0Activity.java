/*
 * Shows a single screen from a layout; before setContentView, onCreate calls computeRatio and
 * drops its result. The three static helpers hold no state, and each returns a constant that does
 * not depend on its arguments.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwrycajtc0Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-630333887438627404L, 0.8519113f, true);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_fwrycajtc0);
    }

    /**
     * Not reached from onCreate; the result is the same for any patience, delay or switchFlag.
     */
    public static double computeWeight(float patience, int delay, double switchFlag) {
        return 0.5200679473802746;
    }

    public static float measureOffset(boolean ab, int reads, int strict) {
        return 0.87363565f;
    }

    public static double computeRatio(long decimals, float tolerance, boolean label) {
        return 0.6090488976276599;
    }
}
