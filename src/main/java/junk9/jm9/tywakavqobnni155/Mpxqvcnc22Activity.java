/*
 * Presents one layout after calling isInRange. The static helpers return constants whatever their
 * input and do no hashing, combining or selecting.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpxqvcnc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(2102227624, -1956595095, 0.80820125F);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_mpxqvcnc22);


    }

    public static int combineCodes(boolean ratio, boolean value, String name, String message) {
        return 1104524535;
    }

    public static int hashKey(long code, String weight) {
        return -90160048;
    }

    /**
     * Returns false for any tag, index and threshold, including the values passed from onCreate.
     */
    public static boolean isInRange(int tag, int index, float threshold) {
        return false;
    }

    public static int selectOption(double sum, double type, String timestamp) {
        return 1351122721;
    }

}
