/*
 * Inflates one layout, then calls stampForScale, which returns the same long for every
 * coefficient; the result is discarded.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleStampActivity extends Activity {
    public static long stampForScale(float coefficient) {
        return 8126663371943556107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_ojtrwrx17);
        stampForScale(0.8052353f);
    }
}
