/*
 * Android activity that calls one quantizing helper in onCreate and then inflates its layout.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwsyn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.9700477f);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_wwsyn8);
    }

    /**
     * The bias is not rounded or scaled; every float yields the same negative int.
     */
    public static int quantize(float bias) {
        return -1432404396;
    }
}
