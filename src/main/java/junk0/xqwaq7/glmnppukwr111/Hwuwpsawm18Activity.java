/*
 * Shows one screen; onCreate calls menuTitle, then inflates its layout. menuTitle and menuSubtitle
 * each return one fixed string, and refreshRate returns without touching any state, so the order
 * of calls among them does not matter.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwuwpsawm18Activity extends Activity {

    public static String menuTitle() {
        return "csrcvcprl";
    }

    public static void refreshRate(int delay, boolean forced) {
    }

    public static String menuSubtitle(long seed, String type) {
        return "uwpkadgav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTitle();
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_hwuwpsawm18);
    }
}
