/*
 * Inflates a fixed layout after calling getForecastTime and dropping the long it returns.
 * getTemperature returns one double regardless of the amount, and neither helper keeps state.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfsjskpnn7Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getForecastTime(-32600266, 662866794, 0.10521525f);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_sfsjskpnn7);
    }

    public static double getTemperature(double amount) {
        return 0.862978428715963;
    }

    public static long getForecastTime(int index, int index2, float value) {
        return 2607787866232003812L;
    }
}
