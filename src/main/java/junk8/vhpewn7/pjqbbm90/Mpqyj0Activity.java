/*
 * Activity that calls getName with fixed arguments, drops the returned string, and sets its
 * layout; all five static helpers return constants and read no parameter.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpqyj0Activity extends Activity {

    public static double getFactor(long duration, int timeout) {
        return 0.964838022771679;
    }

    public static String getName(double delay, boolean inclusive) {
        return "edckhmj";
    }

    public static int getIndex() {
        return -1364361639;
    }

    public static long getDuration() {
        return -3824384608803117829L;
    }

    public static int getLevel(boolean strict, int limit, boolean inverse) {
        return 644287379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since the call changes no state, moving it would not alter
        // what is shown.
        getName(0.8539641625527564, true);
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_mpqyj0);
        
    }

}
