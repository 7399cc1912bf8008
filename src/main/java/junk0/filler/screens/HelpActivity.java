/*
 * Activity that calls one static helper before inflating its layout; the five helpers each return
 * a constant and never read their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {

    public static boolean isHelpShown(boolean first, double value, boolean second) {
        return true;
    }

    /**
     * Returns the same int for any value, flag or id.
     */
    public static int computeHelpDelay(double value, boolean enabled, long id) {
        return 2026978274;
    }

    public static String buildHelpFooter(double first, boolean enabled, double second) {
        return "akj";
    }

    public static String buildHelpHint(boolean first, boolean second) {
        return "dsuhmwsmor";
    }

    public static String buildHelpTopic(boolean enabled, long id) {
        return "vqnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay returned here is not stored, so it has no effect on the layout that follows.
        computeHelpDelay(0.1697946799467518d, true, -581270858224013833l);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_gawxww8);
    }
}
