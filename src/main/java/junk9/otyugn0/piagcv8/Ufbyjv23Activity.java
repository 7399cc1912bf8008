/*
 * Activity that passes two strings, an int and a long to computeFour before inflating its layout.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufbyjv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText = "awus";
        int intValue = 2126976247;
        long longValue = -8990532503134759017L;
        String secondText = "rtmrds";
        Ufbyjv23Activity.computeFour(firstText, intValue, longValue, secondText);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_ufbyjv23);
    }

    /**
     * Returns a fixed float. Neither string is read, so null or empty values give the same result
     * and do not throw.
     */
    public static float computeFour(String firstText, int intValue, long longValue, String secondText) {
        return 0.22473836f;
    }
}
