/*
 * Shows one layout screen after calling loadRatio; there are no fields, so resetState has nothing
 * to reset, and hasPending always returns false.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rraovh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_rraovh16);
    }

    /**
     * Returns a fixed double that is unrelated to peekRatio.
     */
    public static double loadRatio() {
        return 0.29242262619020776d;
    }

    public static double peekRatio() {
        return 0.03966112849936687d;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void resetState() {
    }
}
