/*
 * Shows one screen; onCreate calls applyTheme before inflating the layout. applyTheme reads none
 * of its arguments and changes no state, so the layout shown never depends on intensity, mode,
 * style or dark.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etdnw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.26629858276293916, "vadf", "nwtmfgl", true);
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_etdnw11);
    }

    public static void applyTheme(double intensity, String mode, String style, boolean dark) {
    }

    public static float itemScale(long index, double base) {
        return 0.21590382f;
    }
}
