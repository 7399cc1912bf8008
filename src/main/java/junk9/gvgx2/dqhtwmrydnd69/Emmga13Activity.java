/*
 * Android activity that calls computeIndex with fixed arguments, then inflates its layout;
 * computeIndex, computeFactor and buildTag each return one literal regardless of arguments.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emmga13Activity extends Activity {

    public static void resetBounds(float fourth, double left, boolean fifth) {
    }
    public static int computeIndex(long delta, int value, boolean total, int limit) {
        return -936793100;
    }
    public static double computeFactor(float left, long flag) {
        return 0.4797403245482321d;
    }
    public static String buildTag(boolean tag, double base, float state) {
        return "xms";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total flag and limit bound nothing here: computeIndex returns the same int for any
        // combination of inputs.
        computeIndex(1397808604812916306L, -579966031, true, -262532410);
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_emmga13);
    }
}
