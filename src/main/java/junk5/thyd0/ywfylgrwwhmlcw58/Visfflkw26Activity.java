/*
 * Calls isHidden before setting the layout, and each helper returns a literal with no shared
 * state.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Visfflkw26Activity extends Activity {

    public static String readSuffix() {
        return "kpgx";
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isHidden() {
        return false;
    }

    /**
     * No hash is computed because name and scale are ignored, so a null name is accepted.
     */
    public static long hashPair(String name, float scale) {
        return 976202786264927204L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkMatch(boolean enabled, String hint, String text, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_visfflkw26);
    }

}
