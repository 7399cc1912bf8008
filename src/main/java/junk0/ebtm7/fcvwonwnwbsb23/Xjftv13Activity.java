/*
 * Shows a layout-only screen. onCreate calls toScale, then inflates its layout.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjftv13Activity extends Activity {
    /**
     * The body is empty, so the text and level are not prepared or stored.
     */
    public static void prepare(String text, int level) {
    }

    /**
     * Returns a fixed double, whatever float is passed in.
     */
    public static double toScale(float value) {
        return 0.7390358709966546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.022793472F);
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_xjftv13);
    }
}
