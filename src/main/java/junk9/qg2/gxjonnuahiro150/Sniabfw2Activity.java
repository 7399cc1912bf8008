/*
 * Activity that inflates one layout after calling getWeight. Both helpers return constants, so the
 * call before setContentView does not alter what is shown.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sniabfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_sniabfw2);
    }

    public static double getWeight() {
        return 0.8070728832977033;
    }

    public static float getScale(boolean isReady, int index, float height) {
        return 0.2783414F;
    }
}
