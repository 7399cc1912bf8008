/*
 * Shows one screen; onCreate calls rowHeight with fixed inputs, then inflates its layout.
 * rowHeight returns one int whatever contentLen and baseHeight are, zero or NaN included.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvqcvti10Activity extends Activity {

    public static int rowHeight(float contentLen, double baseHeight) {
        return 157882487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowHeight(0.60989654f, 0.10096275365799723);
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_gvqcvti10);
    }
}
