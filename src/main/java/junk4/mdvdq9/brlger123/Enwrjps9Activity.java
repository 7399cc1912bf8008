/*
 * Before showing its layout, onCreate calls ratioSample and drops the result; the method returns
 * one fixed double regardless of seed, factor or baseline.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enwrjps9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioSample(2773907686419609857L, 0.16601014f, 0.3462267964407484);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_enwrjps9);
    }

    public static double ratioSample(long seed, float factor, double baseline) {
        return 0.19671893993523382;
    }
}
