package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxqhwruac11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getErrorCode returns a fixed negative int and has no side effects, so it can run before
        // the layout.
        getErrorCode();
        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_uxqhwruac11);
    }

    /**
     * A null typeString is accepted, and the result is the same for every argument.
     */
    public static String buildStatusString(boolean gpsBoolean, String typeString, long gpsLong) {
        //We always return the same value
        return "uxnj";
    }

    public static String describeLongString(long probabilityLong, String valueString) {
        //We always return the same value
        return "bmt";
    }

    public static int getErrorCode() {
        //We always return the same value
        return -592231081;
    }

    public static double getRatioDouble() {
        //We always return the same value
        return 0.09020767203846192;
    }

    /**
     * The flag does not select between values, so true and false give the same int.
     */
    public static int pickIntByFlag(boolean gpsBoolean, int costInt) {
        //We always return the same value
        return 901021290;
    }
}
