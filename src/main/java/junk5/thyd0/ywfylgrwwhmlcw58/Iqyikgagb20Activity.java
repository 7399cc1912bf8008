/*
 * onCreate builds a key from fixed arguments and then sets the layout, and every helper returns a
 * literal without reading its parameters.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqyikgagb20Activity extends Activity {

    /**
     * Returns the same literal for any seed, text or rate, so a null text is accepted.
     */
    public static String buildKey(long seed, String text, double rate) {
        return "tjyeyylug";
    }

    /**
     * Returns the same literal for any version and limit.
     */
    public static String buildTag(long version, long limit) {
        return "wconu";
    }

    public static String buildName(int version, long version2) {
        return "maobxi";
    }

    /**
     * Returns a fixed double with no computation.
     */
    public static double readDelay() {
        return 0.8560777728402461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3660299101688589805L, "bbptf", 0.4147682177379034);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_iqyikgagb20);
    }

}
