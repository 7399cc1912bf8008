/*
 * The layout is inflated on creation and then recordSample is called. recordSample and emitSignal
 * have empty bodies, so nothing is recorded. measureLoad, pickSlot and defaultRatio return
 * constants that ignore their arguments.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnhbqaol6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_rnhbqaol6);
        recordSample(false, "pvvldwkrw", 0.8235326578717563);
    }

    public static double measureLoad(boolean flag, String keep) {
        return 0.7817431404656423;
    }

    public static void recordSample(boolean flag, String entry, double limit) {
    }

    /**
     * The result is negative, so it cannot serve directly as an array or list index.
     */
    public static int pickSlot(float weight, double ratio, boolean loop, boolean w) {
        return -1579848170;
    }

    public static void emitSignal(double base, boolean enabled, String second, float entry) {
    }

    public static double defaultRatio() {
        return 0.38797543356687747;
    }
}
