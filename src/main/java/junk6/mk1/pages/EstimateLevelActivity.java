/*
 * Sets a layout, then calls estimateLevel with four arguments. estimateLevel reads none of them
 * and returns one stored float, which onCreate discards.
 */
package junk6.mk1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EstimateLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mk1_bcexpoll125_activity_xgfxhdhv4);
        estimateLevel(0.4979100679604789, 8630185775748556292L, 855243151, false);
    }

    public static float estimateLevel(double amount, long number, int count, boolean flag) {

        float result = 0.5566707F;
        return result;
    }
}
