/*
 * Calls blendPair with fixed arguments and then sets the layout.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcxiyiw14Activity extends Activity {

    /**
     * No blending happens, because min, bias and caption are ignored and the same float is
     * returned.
     */
    public static float blendPair(float min, float bias, String caption) {
        return 0.47476518F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.700254F, 0.9257683F, "ados");

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_xcxiyiw14);
    }

}
