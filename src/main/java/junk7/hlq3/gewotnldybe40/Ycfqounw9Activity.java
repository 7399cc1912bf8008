/*
 * Calls rankOf once with fixed arguments, drops its result, and then sets the activity's layout.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycfqounw9Activity extends Activity {

    /**
     * Same negative rank for any heights and longs passed.
     */
    public static int rankOf(float imageHeight, float prof, long params, long procSdkSlice) {
        return -774631315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.25282055f, 0.84670204f, -70465657033651933L, -7073748423283511949L);
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_ycfqounw9);
    }

}
