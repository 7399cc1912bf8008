/*
 * Calls isInRange once and then shows one layout. The static predicates ignore their arguments:
 * isInRange always returns false and isEnabledFor always returns true.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group1Screen3Activity extends Activity {

    public static double readWeight() {
        return 0.9148228369107193;
    }public static boolean isInRange(final double modelCache, final double initialManager) {
        return false;
    }public static boolean isEnabledFor(final double filter, final int textBuilder, final float backupPtr,
                                        final boolean finalResult) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean outcome, always false here, does not gate setContentView, so the layout is
        // shown either way.
        isInRange(0.45207726643094015, 0.5406889911286021);
        setContentView(R.layout.junk9_vcuxkh7_fvdbsvq69_activity_gvfolnu3);
    }
}
