/*
 * Sets the layout and then calls animateTransition, which has an empty body, so no animation runs.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TransitionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_cabisbv0);
        animateTransition(false, 0.265581483053116, 0.4416169861915811);
    }

    /**
     * Returns false for every input, so a banner decision based on it never shows one.
     */
    public static boolean shouldShowBanner(boolean first, String second) {
        return false;
    }

    /**
     * Same long on each call.
     */
    public static long computeTimeout() {
        return 5959947106946952964L;
    }

    public static void animateTransition(boolean first, double second, double third) {
    }
}
