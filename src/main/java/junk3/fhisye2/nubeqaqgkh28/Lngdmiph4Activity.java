/*
 * Shows a fixed layout in onCreate without calling any of its helpers.
 */
package junk3.fhisye2.nubeqaqgkh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lngdmiph4Activity extends Activity {

    /**
     * Reports true for every input, including zero and negative values.
     */
    public static boolean checkExpired(long input) {
        return true;
    }

    public static int readPriority() {
        return 1881382333;
    }

    /**
     * Returns one constant whatever the label or ratio, so a null label is never read.
     */
    public static double computeRate(long input, int length, String label, float ratio) {
        return 0.7762848027576973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhisye2_nubeqaqgkh28_activity_lngdmiph4);
    }
}
