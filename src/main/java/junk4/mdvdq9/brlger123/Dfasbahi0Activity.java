/*
 * Calls defaultCount and discards its constant before inflating the layout. The getters return
 * literals and applyOffset has an empty body, so offsets, weights and seeds are never stored or
 * shared.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfasbahi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_dfasbahi0);
    }

    public static void applyOffset(float offset, double scale, boolean smooth) {
    }

    public static float startWeight() {
        return 0.9483225f;
    }

    /**
     * Same seed for any index and total, including zero or negative values.
     */
    public static long seedFor(int index, int total) {
        return 4803354714996245558L;
    }

    public static int defaultCount() {
        return 1624842102;
    }
}
