/*
 * Creates a screen that calls readCounter with a literal ratio before inflating its layout;
 * readCounter returns one negative long constant for any ratio, including NaN or infinity.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfpojjukb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.6409277F);
        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_vfpojjukb14);
    }

    public static long readCounter(float ratio) {
        return -2476349099481838380L;
    }
}
