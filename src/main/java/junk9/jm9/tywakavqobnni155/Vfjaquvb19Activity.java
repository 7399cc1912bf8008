/*
 * Calls estimateRisk with fixed arguments before inflating the activity layout.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfjaquvb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRisk(false, "yqbfnnn", "elvjg", 175449348);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_vfjaquvb19);


    }

    /**
     * Returns one fixed float for every input and reads none of its arguments, including the int.
     */
    public static float estimateRisk(boolean source, String status, String description, int timestamp) {
        return 0.8574814F;
    }

}
