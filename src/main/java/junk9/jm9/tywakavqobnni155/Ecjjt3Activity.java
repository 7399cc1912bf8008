/*
 * onCreate passes fixed values to recordEntry, whose body is empty, and then inflates the layout.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecjjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("odymk", -2504314220214934282L);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_ecjjt3);


    }

    public static void recordEntry(String tag, long size) {
    }

    /**
     * Returns the same negative constant for any inputs.
     */
    public static int countItems(boolean data, double tag, int limit, boolean message) {
        return -1433956369;
    }

}
