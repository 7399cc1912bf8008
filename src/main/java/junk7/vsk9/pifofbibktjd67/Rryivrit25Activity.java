/*
 * Sets one fixed layout on creation; the static helpers ignore their parameters and return
 * constants, so isReady always answers false.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rryivrit25Activity extends Activity {
    public static double measureRatio(long n, int s) { return 0.08338750982775889; }
    public static String buildLabel(float first, double value, float second, float third) { return "ynlg"; }
    public static int getCode() { return 787505319; }
    public static boolean isReady(long o) { return false; }
    @Override public void onCreate(Bundle bd) {
        super.onCreate(bd);
        // isReady gets a fixed long before inflation, and its false result does not gate the
        // setContentView that follows.
        Rryivrit25Activity.isReady(-7813476914021013426L);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_rryivrit25);
    }
}
