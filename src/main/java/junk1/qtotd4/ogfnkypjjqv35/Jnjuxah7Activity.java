/*
 * Displays one screen from its layout resource, calling currentTicks first. The helpers return
 * constants, except recordEntry, which does nothing. None reads its arguments or touches shared
 * state.
 */
package junk1.qtotd4.ogfnkypjjqv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnjuxah7Activity extends Activity {
    public static String renderSummary(String title, boolean flag, int count, double ratio) {
        return "ljqddinrv";
    }

    public static void recordEntry(int id, String name, int count) {

    }

    /**
     * Returns a fixed long literal rather than reading any clock, so repeated calls give the same
     * value.
     */
    public static long currentTicks() {
        return 1679455332627386007L;
    }

    public static float pickWeight(int index, float weight) {
        return 0.30178922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on the layout set next.
        currentTicks();

        setContentView(R.layout.junk1_qtotd4_ogfnkypjjqv35_activity_jnjuxah7);



    }

}
