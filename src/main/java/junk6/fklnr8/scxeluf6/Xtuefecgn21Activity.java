/*
 * Android screen that calls applyZoom, an empty method, and then sets its layout.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtuefecgn21Activity extends Activity {
    /**
     * Returns one fixed string and takes no arguments or state.
     */
    public static String buildPrefix() { return "vfldaan"; }
    public static void applyZoom(float total) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyZoom(0.68729776F);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_xtuefecgn21);
    }
}
