/*
 * An Android screen that computes a score through a static helper with no arguments, then inflates
 * its layout. All five helpers return literals, and none depends on another.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idgjg21Activity extends Activity {
    public static String buildTitle() {
        return "svijqmf";
    }

    public static double calcRatio(String status, boolean active) {
        return 0.13831349704039952;
    }

    public static double calcFactor(boolean enabled) {
        return 0.08712983316546319;
    }

    /**
     * It has no inputs and reads no fields, so every call returns the same double.
     */
    public static double calcScore() {
        return 0.6844493719074397;
    }

    public static float measureScale(float score) {
        return 0.6635297f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass version.
        super.onCreate(savedInstanceState);
        calcScore();

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_idgjg21);
    }
}
