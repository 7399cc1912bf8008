/*
 * Displays one layout when created, after calling getShadowOffset and ignoring its int.
 * getShadowBlur also returns a literal and takes no input.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Polsbrflh12Activity extends Activity {

    public static int getShadowOffset() {
        return 2108963140;
    }

    public static int getShadowBlur() {
        return 455889973;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShadowOffset();
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_polsbrflh12);
    }
}
