/*
 * Activity that hands four local values to computeFour and then sets its content view. Both static
 * helpers return fixed results that do not depend on their arguments.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaqxhvf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 8741231128837035855L;
        String text = "iudo";
        boolean flag = true;
        float floatValue = 0.68858474f;
        Aaqxhvf21Activity.computeFour(longValue, text, flag, floatValue);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_aaqxhvf21);
    }

    public static String computeOne(long longValue) {
        // The result is the fixed join of eight short literals, and longValue is not read.
        return "im" + "c" + "v" + "m" + "m" + "j" + "v" + "w";
    }

    public static double computeFour(long longValue, String text, boolean flag, float floatValue) {
        return 0.13468123832513024;
    }
}
