/*
 * Activity that calls computeOne with a local double before setting its layout. Its three static
 * helpers return literals.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmvrksac20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.9970477431752927;
        Dmvrksac20Activity.computeOne(doubleValue);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_dmvrksac20);
    }

    /**
     * Returns the same float whatever double is passed, including NaN or infinity.
     */
    public static float computeOne(double doubleValue) {
        return 0.95918393f;
    }

    public static float computeTwo() {
        return 0.41950488f;
    }

    /**
     * Returns true for any argument.
     */
    public static boolean computeFour(double doubleValue) {
        return true;
    }
}
