/*
 * Displays one screen from its layout resource and then calls applyFilter, which has an empty
 * body. matchCount, activeFilters and passesFilter return literals, so no filter state is kept
 * between calls.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvmfd7Activity extends Activity {
    public static int matchCount(long seed, float weight, double ratio, float scale) {
        return 833705439;
    }

    /**
     * The name is not read, so null is accepted.
     */
    public static void applyFilter(String name) {

    }

    public static int activeFilters() {
        return 328459499;
    }

    /**
     * Returns false for every input, so no index passes.
     */
    public static boolean passesFilter(int index, float weight, int count, double ratio) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_pdvmfd7);
        applyFilter("butthbyu");


    }

}
