/*
 * Calls ratioIndex with two fixed floats, then inflates the activity layout.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klajvvaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioIndex(0.9988943F, 0.5750439F);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_klajvvaw2);


    }

    /**
     * Ignores both floats and returns one fixed negative int.
     */
    public static int ratioIndex(float score, float weight) {
        return -2143080895;
    }
}
