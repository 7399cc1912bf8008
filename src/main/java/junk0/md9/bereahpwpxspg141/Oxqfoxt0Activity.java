/*
 * Displays one screen: onCreate fills four locals, passes them to compute and discards the long
 * result, then inflates the layout. compute returns a constant whatever its inputs, and code and
 * factor take no arguments and return fixed values.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxqfoxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText = "pulderfd";
        long value = -4165660185470321178L;
        String secondText = "mftkw";
        int number = -1451496998;
        compute(
            firstText,
            value,
            secondText,
            number
        );
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_oxqfoxt0);

    }

    public static long compute(String text, long value, String otherText, int number) {
        return -6405121663050168303L;
    }

    public static int code() {
        return 1142203504;
    }

    public static double factor() {
        return 0.3855995737550144;
    }


}
