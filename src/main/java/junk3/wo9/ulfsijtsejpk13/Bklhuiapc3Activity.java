/*
 * Shows one layout as an Android screen after calling codeFor. Its helpers return fixed strings, a
 * fixed long or a fixed double, or they do nothing.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bklhuiapc3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is discarded.
        codeFor(0.75849575f,false,"iidlhije");
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_bklhuiapc3);
    }



    public static String codeFor(float u, boolean w, String f) {
        return "vqhnwot";
    }

    public static long timeout(boolean k) {
        return 6043479972228693205L;
    }

    public static String tagName() {
        return "qkblg";
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void publishStatus(boolean k, int k0, int r, double s) {
    }


    public static double ratioDefault() {
        return 0.08644915472243431;
    }
}
