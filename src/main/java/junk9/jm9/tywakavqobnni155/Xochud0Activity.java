/*
 * Inflates its layout in onCreate, which does not call either of the two static helpers.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xochud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_xochud0);


    }

    public static void notifyChange(String duration, long code) {
    }

    /**
     * Takes no arguments and returns one fixed negative int.
     */
    public static int getLimit() {
        return -21350057;
    }
}
