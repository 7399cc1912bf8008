/*
 * Activity that shows a fixed layout. onCreate calls super, inflates the layout, then calls
 * showVersion, which has an empty body. isAboutShown and buildNumber return literals no matter
 * what arguments they get.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AboutActivity extends Activity {

    public static float isAboutShown(boolean heightMeters) {
        return 0.8037496F;
    }

    public static void showVersion(float mapStyle, int widthMeters) {
    }

    /**
     * Returns the same negative int for any themeIndex, mapStyle and scaleFactor.
     */
    public static int buildNumber(long themeIndex, long mapStyle, boolean scaleFactor) {
        return -1662507966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_tymfxt5);

        showVersion(0.23283285F, -134027021);
    }

}
