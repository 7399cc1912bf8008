/*
 * Only inflates its layout on creation, and onCreate calls neither static method. Both return
 * fixed doubles regardless of their arguments.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnpquht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_gnpquht7);
    }
    /**
     * Gives 0.2999819360499931 for every combination of the two flags and for any double.
     */
    public static double sampleDouble(double doubleValue, boolean flag, boolean otherFlag) {
        return 0.2999819360499931;
    }
    public static double sampleDoubleB(long longValue) {
        return 0.24794528995739806;
    }
}
