/*
 * Calls a static check with fixed arguments before setting its layout and drops the result; both
 * static methods ignore their inputs and return constants.
 */
package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhqdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call returns false for any input, so nothing here depends on it.
        isMatchingDouble(0.1135630247991054, "hrecu");

        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_mhqdh1);
    }

    public static boolean isMatchingDouble(double gpsDouble, String stateString) {
        //We always return the same value
        return false;
    }

    public static long computeLongFromLabels(String capacityString, int tagInt, int idInt, String listString) {
        //We always return the same value
        return 954252280532195278L;
    }
}
