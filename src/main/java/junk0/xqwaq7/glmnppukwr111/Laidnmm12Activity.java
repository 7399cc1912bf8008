/*
 * Shows one screen; onCreate calls menuCaption before inflating the layout. menuCaption returns a
 * fixed double, not a string, for any tooltip or action, null included.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laidnmm12Activity extends Activity {

    public static double menuCaption(String tooltip, String action) {
        return 0.028733276948392228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuCaption("brbtk", "hoateko");
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_laidnmm12);
    }
}
