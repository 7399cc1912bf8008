/*
 * Calls computeRate before inflating a fixed layout. computeRate returns a constant double and
 * onCreate discards it.
 */
package junk5.vrv6.bjaihhlnxta27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygaab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.03494867659256895, "mdechu", 0.6289164005497638, 0.04011297451804796);
        setContentView(R.layout.junk5_vrv6_bjaihhlnxta27_activity_ygaab1);
    }

    /**
     * No division or arithmetic occurs, so zero or NaN inputs cannot change the answer.
     */
    public static double computeRate(double base, String name, double first, double second) {
        double result = 0.6205767769339402;
        return result;
    }}
