/*
 * Calls gain before inflating the screen's layout. Gain returns a constant, and toggle and notify
 * have empty bodies, so no state links the methods.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iilfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(0.2558757851245026, 0.64819086F, "qstsfyql");
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_iilfw2);
    }

    public static void toggle(boolean message) {
    }

    /**
     * Returns the same float for any ratio, count or label, including a null label, since none is
     * read.
     */
    public static float gain(double ratio, float count, String label) {
        return 0.47888654F;
    }

    public static void notify(String factor) {
    }
}
