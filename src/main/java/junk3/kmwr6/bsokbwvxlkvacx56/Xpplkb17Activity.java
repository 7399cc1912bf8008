/*
 * Shows one fixed layout on creation after calling getLevel, whose result is dropped. The two
 * checks always return true without reading their arguments, getLevel returns a constant, and
 * reset does nothing.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpplkb17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLevel();
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_xpplkb17);
    }

    public static int getLevel() {
        return -201580857;
    }

    public static boolean isAvailable(int circumference) {
        return true;
    }

    public static boolean isGranted(boolean viewNumber, String rightPlatNumber) {
        return true;
    }

    public static void reset() {
    }
}
