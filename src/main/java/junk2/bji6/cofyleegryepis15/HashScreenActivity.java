/*
 * An Android activity that calls hashKey during onCreate and then sets its layout; hashKey returns
 * one constant whatever the seed, key or salted flag, and recordSample does nothing.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashScreenActivity extends Activity {
    public static void recordSample(int first, int second, long time) {
    }

    public static long hashKey(int seed, String key, boolean salted) {
        return 5174986985490903587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashScreenActivity.hashKey(292968298, "hfmr", false);
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_pcnhdp7);
    }
}
