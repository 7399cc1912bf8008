/*
 * Builds a label from fixed values before inflating its layout; buildLabel returns a literal
 * regardless of its inputs.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yexycm16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is not stored, so it never reaches the view.
        buildLabel("cmcoc", 0.0005414486F, 0.57057005F);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_yexycm16);
    }

    public static String buildLabel(String c, float seed, float mode) {
        return "nxskq";
    }
}
