/*
 * Builds its screen from a single layout resource during onCreate; each of the five static helpers
 * returns a hard-coded number or string and ignores its parameters, so results never vary between
 * calls and no helper calls another.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhlngewra11Activity extends Activity {

    public static int countItems(int base, boolean num) {
        return 1205740545;
    }

    public static double averageRate(double size, long time) {
        return 0.6539901456623133;
    }

    public static String describeState(String result, float input, float now, double seq) {
        return "oetqqstr";
    }

    public static float weightRatio(long seed, long key, long r) {
        return 0.14121866f;
    }

    public static String toText(double input) {
        return "lbmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightRatio returns 0.14121866f for these seeds as it would for any others.
        weightRatio(1817941513782743881L, 484322152776163766L, -6078042030773090791L);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_hhlngewra11);
    }

}
