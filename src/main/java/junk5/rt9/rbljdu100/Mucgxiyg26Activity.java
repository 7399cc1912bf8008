/*
 * An activity that calls ratioFor and then inflates its layout; both static helpers return
 * constants that do not depend on the servings or baseline passed.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mucgxiyg26Activity extends Activity {
    public static double weightFor(int servings) {
        return 0.34644987244152714;
    }

    public static float ratioFor(long baseline) {
        return 0.8855609f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor changes no state, so this call has no effect on the layout that follows.
        ratioFor(725294195033283753L);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_mucgxiyg26);
    }
}
