/*
 * Activity that builds a short string from single letters, passes it with an int and a long to
 * computeFour, and then sets its layout.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jieia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 451570810;
        long longValue = -7275385301286110684L;
        String text = "c" + "v" + "e" + "s" + "r" + "o";
        Jieia9Activity.computeFour(intValue, longValue, text);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_jieia9);
    }

    /**
     * Returns true for every input, since none of the three parameters is read.
     */
    public static boolean computeFour(int intValue, long longValue, String text) {
        return true;
    }
}
