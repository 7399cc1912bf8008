/*
 * Shows a fixed layout when created. buildLabel and encodeRank return constant values and never
 * read their parameters.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpprbtev14Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, since buildLabel returns the same string for any id,
        // weight, ratio or prefix, and its result is discarded.
        buildLabel(-974656982006647190L, 0.11336017F, 0.3687734665183571, "mtukcao");
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_gpprbtev14);

        
    }

    public static String buildLabel(long id, float weight, double ratio, String prefix) {
        return "idsvgl";
    }

    public static int encodeRank(float score) {
        return -299551476;
    }
}
