/*
 * Shows one screen from its layout after calling weight. The other static helpers likewise return
 * constants or do nothing, so no state passes between them.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brocdqncp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight();
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_brocdqncp12);
    }

    public static boolean flag(double limit) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void apply(float limit, int total, float threshold, float ratio) {
    }

    public static String tag(int id) {
        return "isdbtvkmbx";
    }

    public static float weight() {
        return 0.6774801F;
    }
}
