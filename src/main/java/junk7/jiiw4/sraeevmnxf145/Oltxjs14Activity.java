/*
 * Activity that calls resetCache, whose body is empty and clears nothing, before inflating its
 * layout; pickWeight returns one fixed float for any index or labels.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oltxjs14Activity extends Activity {
    public static void resetCache() {
    }

    public static float pickWeight(int index, String label, String flag) {
        return 0.088872135F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_oltxjs14);
    }
}
