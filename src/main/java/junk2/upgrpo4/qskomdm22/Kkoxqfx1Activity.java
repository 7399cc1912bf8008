/*
 * Shows one screen. onCreate calls the base class, inflates the layout, then calls getRevision.
 * None of the five helpers takes arguments, and each returns a fixed int, boolean or string.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkoxqfx1Activity extends Activity {

    public static int getRevision() {
        return -1457006137;
    }

    public static boolean isVerified() {
        return true;
    }

    public static String getSubtitle() {
        return "syrxrb";
    }

    public static boolean isHidden() {
        return false;
    }

    public static String getNote() {
        return "acqft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_kkoxqfx1);
        // getRevision returns -1457006137 on every call, because it has no inputs to vary the
        // result.
        Kkoxqfx1Activity.getRevision();
    }
}
