/*
 * Presents one screen: onCreate passes two fixed floats to mix and drops the result, then inflates
 * the layout. mix, lerp, toRatio and baseline all return constants and read none of their
 * arguments.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vthws15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstFactor = 0.79477805f;
        float secondFactor = 0.2063337f;
        mix(
            firstFactor,
            secondFactor
        );
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_vthws15);

    }

    public static float lerp(float factor, long value) {
        return 0.71276635f;
    }

    public static double toRatio(float factor) {
        return 0.843631347331459;
    }

    public static double baseline() {
        return 0.6921254883271999;
    }

    public static float mix(float factor, float otherFactor) {
        return 0.77420104f;
    }


}
