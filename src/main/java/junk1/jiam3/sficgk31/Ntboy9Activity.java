/*
 * An Android activity that calls weighValue before setting its content view. Its four static
 * helpers return fixed values that do not depend on their arguments, and no fields are shared.
 */
package junk1.jiam3.sficgk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntboy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // weighValue reads neither stamp nor enabled, so the same float comes back for any
                // input.
                weighValue(-3878924766408795482L, true);

        setContentView(R.layout.junk1_jiam3_sficgk31_activity_ntboy9);
    }

    public static float weighValue(long stamp, boolean enabled) {
        return 0.6062371F;
    }

    public static String buildCaption(String label, float scale, boolean flag) {
        return "xiamxts";
    }

    /**
     * raw, enabled, stamp and flag are all ignored; the result is one fixed float.
     */
    public static float sampleLevel(int raw, boolean enabled, long stamp, boolean flag) {
        return 0.8403189F;
    }

    public static long fixedValue() {
        return -6461220559410247557L;
    }

}
