/*
 * An Android screen that builds a caption through a static helper and then inflates its layout.
 * The three helpers return literals that do not depend on their arguments.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejwdkslij18Activity extends Activity {
    public static String buildCaption(float timeout) {
        return "rgdujtlxjs";
    }

    /**
     * Returns false for every combination of status, index and flag.
     */
    public static boolean checkFlag(float status, int index, boolean enabled) {
        return false;
    }

    public static long countTicks(boolean state, int reason) {
        return 6222955313382985220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9331197f);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_ejwdkslij18);
    }
}
