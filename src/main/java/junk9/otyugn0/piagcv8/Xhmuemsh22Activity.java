/*
 * Activity that calls computeFour with two flags, an int and a float, and then inflates its
 * layout.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhmuemsh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean firstFlag = false;
        int intValue = 897575558;
        boolean secondFlag = true;
        float floatValue = 0.46955937f;
        Xhmuemsh22Activity.computeFour(firstFlag, intValue, secondFlag, floatValue);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_xhmuemsh22);
    }

    public static boolean computeFour(boolean firstFlag, int intValue, boolean secondFlag, float floatValue) {
        // Negating false twice gives false, so this returns false for every combination of
        // arguments.
        return !!false;
    }
}
