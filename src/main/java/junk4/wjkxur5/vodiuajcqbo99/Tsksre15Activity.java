/*
 * Calls bias and then sets the screen's layout. Bias, rate and sequence return constants and pause
 * does nothing, so no field or call order ties them together.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsksre15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias(0.955901F, true);
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_tsksre15);
    }

    public static float bias(float limit, boolean weight) {
        return 0.0029531121F;
    }

    /**
     * The base value is not read; zero, negative or maximal longs all give the same double.
     */
    public static double rate(long base) {
        return 0.33472170502363596;
    }

    public static long sequence(float id, String weight, String score) {
        return 8637353838848693188L;
    }

    /**
     * Empty body, so calling it pauses nothing.
     */
    public static void pause() {
    }
}
