/*
 * An Android activity that calls mixLevels before setting its content view. mixLevels ignores its
 * four arguments and returns one fixed float.
 */
package junk1.jiam3.sficgk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riygql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // raw, seed, scale and factor are never read, so the result stays the same for any
                // values.
                mixLevels(-2072674156, 0.9207362f, 0.6247465239893885, 0.9131907f);

        setContentView(R.layout.junk1_jiam3_sficgk31_activity_riygql2);

    }

    public static float mixLevels(int raw, float seed, double scale, float factor) {
        return 0.2401675F;
    }

}
