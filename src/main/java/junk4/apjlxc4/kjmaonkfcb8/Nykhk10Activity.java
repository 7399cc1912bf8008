/*
 * Shows one screen: onCreate calls reorder, whose body is empty, then inflates the layout. The
 * remaining sort helpers return literals independent of their arguments, so no ordering is
 * computed or stored anywhere in this class.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nykhk10Activity extends Activity {
    public Nykhk10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reorder(0.7174215310201977, 0.109737635f);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_nykhk10);
    }

    public static void reorder(double amount, float factor) {

    }

    public static double scoreSortOrder(long value, int count, String text) {
        return 0.03383796185034271;
    }

    public static int countSortPasses(long value, boolean flag) {
        return 1999001431;
    }

    /**
     * Any count, including zero or a negative number, yields the same weight.
     */
    public static float getSortWeight(int count) {
        return 0.7238367F;
    }

    public static float getSortBias(double amount, boolean flag) {
        return 0.22537756F;
    }

}
