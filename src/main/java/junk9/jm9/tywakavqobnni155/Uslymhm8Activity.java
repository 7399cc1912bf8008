/*
 * Calls computeDensity with three fixed longs and a string, then inflates the layout.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uslymhm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(4512617082465091820L, 2319725054393871358L, 2582216001531820862L, "vvfrcqiqf");
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_uslymhm8);


    }

    /**
     * None of the four parameters is read, and the result is always the same small double.
     */
    public static double computeDensity(long description, long message, long title, String timestamp) {
        return 0.01879201355541682;
    }

}
