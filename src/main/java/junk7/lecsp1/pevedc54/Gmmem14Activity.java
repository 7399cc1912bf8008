/*
 * Calls isVisible, which always returns true, then inflates the activity's layout.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmmem14Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Empty body: id and weight are neither checked nor stored, so a null id has no effect.
     */
    public static void recordTag(String id, int weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_gmmem14);
    }
}
