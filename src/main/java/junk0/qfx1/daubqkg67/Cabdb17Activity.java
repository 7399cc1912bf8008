/*
 * Calls applyUpdate with two string literals before setting the cabdb17 layout; although it takes
 * a key and a value, applyUpdate stores neither and returns a fixed long, just as the other two
 * helpers return constants.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cabdb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate("mjciy", "gwpgg");
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_cabdb17);
    }

    public static int computeSeed(long base, boolean reset, float factor) {
        return -208516186;
    }

    public static long applyUpdate(String key, String value) {
        return 2113602114616575814L;
    }

    public static long readOffset(int index, double factor) {
        return 3499924976899637263L;
    }
}
