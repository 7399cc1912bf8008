/*
 * Android screen that calls the summary builder with fixed arguments and then inflates its layout.
 * The five static helpers read no parameters; buildSummary, for instance, returns the same literal
 * string whatever text, double or long it receives, and getRelayDelay returns a negative long.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xawvbc10Activity extends Activity {

    public static long getRelayDelay(long l, float v) {
        return -5949721631511712242L;
    }

    public static String buildSummary(String s, double v, long l) {
        return "yldojrav";
    }

    public static float getMinWeight() {
        return 0.582429f;
    }

    public static String describeState(boolean b, String s, String s1, String s2) {
        return "ljmnbe";
    }

    public static int getRetryCount(long l) {
        return 2146630426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary((String) "fkkxo", (double) 0.44698394985385503, (long) -4517113662313644885L);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_xawvbc10);
    }
}
