/*
 * Passes a long to updateScoreTotal, whose body is empty, and then inflates its layout; no total
 * is stored anywhere, so the call has no effect.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnfchcvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScoreTotal(5509052998238746808L);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_vnfchcvf0);
    }

    public static void updateScoreTotal(long goal) {
    }
}
