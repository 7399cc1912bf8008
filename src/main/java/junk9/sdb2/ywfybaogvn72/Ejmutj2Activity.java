/*
 * Shows a screen built from its own layout resource. Both static helpers return constants whatever
 * their arguments, and onCreate calls buildHint only after the layout is in place.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejmutj2Activity extends Activity {
    public static String buildHint(boolean a, boolean b, int c, double d) { return "rmlmhcsr"; }

    /**
     * flag is never read, so getOpacity(true) and getOpacity(false) both return 0.63960487F.
     */
    public static float getOpacity(boolean flag) { return 0.63960487F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_ejmutj2);
        buildHint(true, false, 1206365847, 0.07202892158912566);
    }
}
