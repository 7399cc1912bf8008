/*
 * Activity that calls loadDefaultName and drops the string before setting its layout. Every helper
 * returns a literal without reading its arguments or any state.
 */
package junk3.niirri6.qjxpfjobyopbu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnvbhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultName();
        setContentView(R.layout.junk3_niirri6_qjxpfjobyopbu107_activity_qnvbhl7);
    }

    public static String readTag() {
        return "qri";
    }

    /**
     * No mixing takes place: flag, index and factor are ignored and the result is one fixed long.
     */
    public static long mixValues(long flag, int index, long factor) {
        return -2157059305620148248L;
    }

    public static long hashValue(double rate) {
        return -7941760922629293874L;
    }

    public static float readRate() {
        return 0.77125627F;
    }

    public static String loadDefaultName() {
        return "nadosus";
    }

}
