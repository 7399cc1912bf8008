/*
 * Shows one screen. onCreate calls the base class, inflates the layout, then calls getStamp. The
 * three helpers return constants.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cykrcdso9Activity extends Activity {

    public static long getStamp() {
        return 9046147874040505763L;
    }

    /**
     * The result is true whether val is true or false, so the argument is not negated.
     */
    public static boolean isInverted(boolean val) {
        return true;
    }

    public static boolean isFlagged(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_cykrcdso9);
        Cykrcdso9Activity.getStamp();
    }
}
