/*
 * Calls defaultOpacity, whose constant is thrown away, then inflates one layout; deriveStamp
 * returns one fixed long whatever delta, label, weight or flag it receives.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {
    public static long deriveStamp(long delta, String label, double weight, boolean allowed) {
        return -8331983756624833504L;
    }

    public static float defaultOpacity() {
        return 0.12949681f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_vwqfh22);
    }
}
