/*
 * Activity that calls computeRadius, discards the fixed float it returns, and sets its layout;
 * getPrefix likewise returns one constant string for every angle.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soujvaa1Activity extends Activity {

    public static String getPrefix(double angle) {
        return "qgxgusk";
    }

    /**
     * Returns the same float for any angle, offset and scale.
     */
    public static float computeRadius(double angle, double offset, int scale) {
        return 0.70820117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.2807283796370693, 0.27453393159202144, -1692761190);
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_soujvaa1);
        
    }

}
