/*
 * Android screen that calls an empty static method with three literals, then sets its layout.
 */
package junk4.snm0.luquiacqtccj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elybmmggc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, since the callee ignores every argument.
        runWithValues(0.19937388366454845, 1014185985, 0.7553603942512938);

        setContentView(R.layout.junk4_snm0_luquiacqtccj77_activity_elybmmggc2);
    }

    /**
     * Empty body; any values, NaN included, are accepted.
     */
    public static void runWithValues(double unusedDouble, int unusedInt, double unusedDouble2) {
    }
}
