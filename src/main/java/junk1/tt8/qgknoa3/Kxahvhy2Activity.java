/*
 * Shows a screen and calls getRate with a fixed key before setting the layout, discarding the
 * result. Both helpers return constants, so any key or weight inputs give the same answer.
 */
package junk1.tt8.qgknoa3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxahvhy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("bls");
        setContentView(R.layout.junk1_tt8_qgknoa3_activity_kxahvhy2);
    }
    public static double getRate(String key) {
        return 0.35436192633060837;
    }
    public static int computeWeight(float factor, double value) {
        return 1170227684;
    }
}
