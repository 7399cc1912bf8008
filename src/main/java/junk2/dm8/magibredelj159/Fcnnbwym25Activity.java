/*
 * An Android screen that runs an empty static hook and then inflates its layout. The title and
 * flag helpers return literals whatever is passed in.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcnnbwym25Activity extends Activity {
    public static void triggerEvent() {

    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String buildTitle(String label) {
        return "pahcg";
    }

    public static boolean checkFlag(double score, long tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerEvent();

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_fcnnbwym25);
    }
}
