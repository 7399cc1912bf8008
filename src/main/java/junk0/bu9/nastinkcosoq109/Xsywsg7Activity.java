/*
 * Activity that calls applyOffset with fixed arguments and then sets one layout; applyOffset has
 * an empty body, so the screen depends only on the layout.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsywsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.16150498f, 0.2665466994231661d);
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_xsywsg7);
    }

    public static void applyOffset(float phase, double salt) {
    }
}
