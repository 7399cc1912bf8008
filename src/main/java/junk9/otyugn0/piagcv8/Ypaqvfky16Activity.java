/*
 * Activity that passes a string, a double and a long to computeOne and then inflates its layout.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypaqvfky16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "fhfjudqfh";
        double doubleValue = 0.6800805989332824;
        long longValue = 2352525067699563103L;
        Ypaqvfky16Activity.computeOne(text, doubleValue, longValue);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_ypaqvfky16);
    }

    /**
     * Returns a fixed long. Text is not read, so null would not throw.
     */
    public static long computeOne(String text, double doubleValue, long longValue) {
        return -1924008789421654915L;
    }

    /**
     * Returns a constant for any double.
     */
    public static long computeFour(double doubleValue) {
        return 8370455550691531692L;
    }
}
