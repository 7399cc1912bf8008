/*
 * Only sets its layout in onCreate; none of the static methods is called here.
 */
package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqfcgrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_rqfcgrb9);
    }

    public static void logMessage(String listString) {

    }

    public static void recordEvent(String commentString, long gpsLong, float intFloat, int idInt) {

    }

    /**
     * Takes no input and returns the same int on every call, so callers never get a varying code.
     */
    public static int getIntCode() {
        //We always return the same value
        return 1990733822;
    }
}
