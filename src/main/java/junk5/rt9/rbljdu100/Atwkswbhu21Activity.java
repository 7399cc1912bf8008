/*
 * An activity that shows one layout; each static helper returns a fixed value that does not depend
 * on its parameters, and none of them share state.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atwkswbhu21Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_atwkswbhu21);
        // isActive always returns true and alters nothing, so calling it after setContentView has
        // no visible effect.
        isActive();
    }

    public static float measureRatio(double length, double width) {
        return 0.48477393f;
    }

    public static float computeWeight(double base, float modifier, float cap) {
        return 0.48529375f;
    }

    public static String buildCode(boolean strict, String prefix) {
        return "rxlwbof";
    }
}
