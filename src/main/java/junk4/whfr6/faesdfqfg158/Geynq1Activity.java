/*
 * Inflates one layout on creation; measureDelta returns a fixed double whatever its four arguments
 * are, and logEvent does nothing.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geynq1Activity extends Activity {

    public static double measureDelta(float index, long limit, long num, String base) {
        return 0.025959461014341878;
    }

    public static void logEvent(String base, double rate, float k) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these arguments has no effect, because measureDelta never reads them.
        measureDelta(0.637736f, 2178419676864691070L, 6309728176319011617L, "fxkmyedrl");
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_geynq1);
    }

}
