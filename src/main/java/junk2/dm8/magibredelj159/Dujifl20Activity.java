/*
 * An Android screen that calls a static factor helper with four arguments before inflating its
 * layout. The helpers return fixed literals or do nothing, and they share no fields.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dujifl20Activity extends Activity {
    public static double calcRatio() {
        return 0.5031095092828757;
    }

    /**
     * The result is the same double for any reason, factor, status and tag, so callers cannot
     * change it through the arguments.
     */
    public static double calcFactor(int reason, double factor, float status, long tag) {
        return 0.8114246038338856;
    }

    public static void triggerEvent(boolean state, long tag, double factor) {

    }

    public static boolean checkFlag(long tag, long code, String input, float status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet, and the helper touches none.
        calcFactor(1445437018, 0.644344739868227, 0.23089528f, 5325197554836188975L);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_dujifl20);
    }
}
