/*
 * Sets this activity's layout when it is created, after a pickScale call whose result is ignored.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okkipipqg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickScale(false, "kfyisoqq", 731473509767582925L);
        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_okkipipqg14);
    }

    /**
     * Returns one constant float, and a null intensityLabel is accepted because the label is never
     * read.
     */
    public static float pickScale(boolean flagIndex, String intensityLabel, long scaleLevel) {
        return 0.18980253F;
    }

    /**
     * Returns a fixed long for all inputs, and onCreate does not call it.
     */
    public static long pickDuration(boolean linkFlag, double levelMillis, String depthLabel) {
        return 3998440798340373723L;
    }
}
