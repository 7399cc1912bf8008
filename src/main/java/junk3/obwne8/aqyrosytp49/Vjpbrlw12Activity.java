/*
 * Calls applyOffset during creation, then inflates the layout; applyOffset does nothing, and the
 * width, height and description helpers return constants that ignore every argument.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjpbrlw12Activity extends Activity {
    public static double measureWidth() { return 0.753400080176371; }

    public static String getDescription(int code, boolean ignored, String count, boolean locked) { return "xwypenpal"; }

    public static double measureHeight(int flag, long id, double state) { return 0.7022219649466136; }

    public static void applyOffset(float offset, float rate) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.50310403F, 0.7734111F);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_vjpbrlw12);
    }
}
