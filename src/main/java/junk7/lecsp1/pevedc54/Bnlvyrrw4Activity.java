/*
 * An activity that shows its own layout when created, after first calling an empty logging hook.
 * Its three static helpers each return a fixed constant, whatever arguments they are given.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnlvyrrw4Activity extends Activity {

    /**
     * Ignores ready and returns the same int for both true and false.
     */
    public static int codeForFlag(boolean ready) {
        return 125195594;
    }

    public static float scaleRatio(long bytes, String suffix) {
        return 0.085434794F;
    }

    public static int hashValue(float value, float weight, double ratio) {
        return 1199695548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes no state before the layout is set.
        logEvent("hfjfc", 0.9454924524391796f, -861855735);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_bnlvyrrw4);
    }

    public static void logEvent(String name, float value, int priority) {
    }
}
