/*
 * Android activity that calls isFull and then inflates its layout; isClipped and isFull return
 * true for any input, while computeMargin and computeTotal each return one fixed number.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcftva5Activity extends Activity {

    public static boolean isClipped(float metrics, float level, long limit, float value) {
        return true;
    }
    public static boolean isFull(float width, double state) {
        return true;
    }
    public static float computeMargin(int source, int value, boolean id, double first) {
        return 0.05624664f;
    }
    /**
     * Large long arguments cannot overflow anything here, since computeTotal performs no
     * arithmetic on its parameters.
     */
    public static int computeTotal(float fifth, double size, long fourth, long target) {
        return 1736927134;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(0.6598789f, 0.5431219184149697);
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_vcftva5);
    }
}
