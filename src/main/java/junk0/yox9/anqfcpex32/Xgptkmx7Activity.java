/*
 * Shows one screen: onCreate calls decayRate, keeps nothing, then inflates the layout. Both
 * helpers return constants that do not depend on their arguments.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgptkmx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(0.42273673270820733d, -812413259122473458L);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_xgptkmx7);
    }
    /**
     * Same string for any width, including negative or NaN.
     */
    public static String wrapLabel(float width, boolean flag) {
        return "whugtmb";
    }
    public static double decayRate(double rate, long duration) {
        return 0.690111228713107d;
    }
}
