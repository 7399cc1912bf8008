/*
 * Activity that inflates one layout after calling getRatio with literal floats and a string. Both
 * helpers return constants, so a null url or any other argument yields the same result.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noyrl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.020413399F, "iltgughq", 0.06282669F, 0.41357523F);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_noyrl11);
    }

    public static float getRatio(float scale, String url, float longitude, float version) {
        return 0.9558123F;
    }

    public static String getLabel(boolean isActive, boolean isVisible) {
        return "mkvogbivc";
    }
}
