/*
 * An Android activity that calls readDeadline before setting its content view. Its three static
 * helpers return constants, and toStamp and formatRange ignore their arguments.
 */
package junk1.npo7.comvnpygthbr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnltvpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // readDeadline takes no input and reads no state, so it returns the same long on
                // every call.
                readDeadline();

        setContentView(R.layout.junk1_npo7_comvnpygthbr81_activity_fnltvpd4);
    }

    public static long toStamp(double level, String prefix) {
        return -2836473406684632774L;
    }

    /**
     * x, y and scale are ignored; the same string comes back for any floats, including NaN.
     */
    public static String formatRange(float x, float y, float scale) {
        return "xnc";
    }

    public static long readDeadline() {
        return -8034946458741035832L;
    }

}
