/*
 * Activity that sets its layout and then calls computeFour with a nine-letter string built from
 * single letters and two false flags.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xusbiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_xusbiv0);
        boolean firstFlag = false;
        boolean secondFlag = false;
        Xusbiv0Activity.computeFour("v" + "k" + "y" + "w" + "l" + "s" +
                "i" + "q" + "w", firstFlag, secondFlag);
    }

    /**
     * Returns a constant int for any arguments.
     */
    public static int computeOne(boolean flag, long longValue, String text, float floatValue) {
        return 1328243462;
    }

    /**
     * Returns a fixed int. None of the parameters is read, so the string's content makes no
     * difference.
     */
    public static int computeFour(String text, boolean firstFlag, boolean secondFlag) {
        return 1029769174;
    }
}
