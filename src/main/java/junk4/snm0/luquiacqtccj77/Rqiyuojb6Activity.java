/*
 * Android screen that sets its layout and then calls a readiness check whose false result it
 * ignores.
 */
package junk4.snm0.luquiacqtccj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqiyuojb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snm0_luquiacqtccj77_activity_rqiyuojb6);

        // Because the result is dropped, the screen loads the same even though the check returns
        // false.
        checkReady();
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double computeDouble(int unusedInt, boolean unusedBoolean, double unusedDouble, int unusedInt2) {
        return 0.270527527274962;
    }

    /**
     * Always false.
     */
    public static boolean checkReady() {
        return false;
    }
}
