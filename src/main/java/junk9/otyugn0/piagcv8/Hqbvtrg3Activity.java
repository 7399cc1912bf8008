/*
 * Activity that passes a local string to computeFour before inflating its layout.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqbvtrg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "vckadoatk";
        Hqbvtrg3Activity.computeFour(text);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_hqbvtrg3);
    }

    /**
     * Returns a fixed double. Text is never read, so a null or empty string gives the same result.
     */
    public static double computeFour(String text) {
        return 0.3243562663800562;
    }
}
