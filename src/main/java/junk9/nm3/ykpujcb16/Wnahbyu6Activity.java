/*
 * Activity that calls computeOffset, ignoring the fixed int it returns, before inflating its
 * layout. measureText returns one constant float for any string, null included, because it never
 * touches the argument.
 */
package junk9.nm3.ykpujcb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnahbyu6Activity extends Activity {

    public static float measureText(String x) {
        return 0.9964548F;
    }

    public static int computeOffset(float rightPx) {
        return -1089553768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.65970105F);
        setContentView(R.layout.junk9_nm3_ykpujcb16_activity_wnahbyu6);
    }
}
