/*
 * Android activity that calls computeOffset and then inflates its layout; readStamp,
 * computeOffset, readName and computeAlpha each return a fixed literal, independent of their
 * arguments.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipecknxqh4Activity extends Activity {

    public static long readStamp(double fourth) {
        return 3336502937409140658L;
    }
    public static int computeOffset(boolean context, int second) {
        return -68971609;
    }
    public static String readName() {
        return "qtkmjieibp";
    }
    /**
     * A null weight is accepted, since the parameter is never dereferenced.
     */
    public static float computeAlpha(boolean delta, String weight) {
        return 0.27959532f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 1427079531);
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_ipecknxqh4);
    }
}
