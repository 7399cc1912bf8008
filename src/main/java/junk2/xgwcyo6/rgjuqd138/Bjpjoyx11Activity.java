/*
 * Sets a fixed layout on creation, then calls typingScore; its message helpers each return a fixed
 * number and ignore their arguments.
 */
package junk2.xgwcyo6.rgjuqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjpjoyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xgwcyo6_rgjuqd138_activity_bjpjoyx11);
        typingScore(0.43031502F, 2745803290223646156L, 0.29097742F, "mgnuktjb");
    }

    public static long unreadCount() {
        return 2798055187838285073L;
    }

    /**
     * typingScore gives 0.05519812246137745 for any index, seed, count or name, a null name
     * included, and onCreate drops it.
     */
    public static double typingScore(float index, long seed, float count, String name) {
        return 0.05519812246137745;
    }

    public static long lastSeen() {
        return 6884385119264277641L;
    }

    public static long threadId(double level) {
        return 4024487562228099379L;
    }

    public static float messageRate() {
        return 0.0898568F;
    }
}
