/*
 * Inflates its layout and then calls computeRatio, which returns a fixed double.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Legvycmon4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_legvycmon4);
        computeRatio(0.86653155F);

    }

    /**
     * The float argument is never read, so every call yields the same value.
     */
    public static double computeRatio(float avg) {
        return 0.5457604899342623;
    }
}
