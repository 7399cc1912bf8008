/*
 * Activity that shows one layout. getWeight returns a constant double for any flag or strings, so
 * its call in onCreate leaves the display unchanged.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtjsldfko19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, "seslk", "wjr");
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_mtjsldfko19);
    }

    public static double getWeight(boolean isVisible, String version, String folderPath) {
        return 0.55295142472234;
    }
}
