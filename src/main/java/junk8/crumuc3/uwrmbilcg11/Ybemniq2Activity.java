/*
 * Calls toFloatScale on a fixed double, ignores the float, then inflates the layout.
 */
package junk8.crumuc3.uwrmbilcg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybemniq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(0.21913997311611644);
        setContentView(R.layout.junk8_crumuc3_uwrmbilcg11_activity_ybemniq2);
    }

    /**
     * Nothing is converted from the input; the same float comes back for any threshold.
     */
    public static float toFloatScale(double thresholdValue) {
        return 0.04000777f;
    }
}
