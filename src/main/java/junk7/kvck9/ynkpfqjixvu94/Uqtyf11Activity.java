/*
 * Activity that calls describeSize, discards the fixed string it returns, and then inflates its
 * layout. sumCounts adds nothing: it returns one constant long whatever seed, value or label it
 * gets.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqtyf11Activity extends Activity {
    public static String describeSize(double score, long id) {
        return "manevdvywo";
    }

    public static long sumCounts(long seed, int value, String label) {
        return 6479632748141158337L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSize(0.20357390937296382, 1593601174090346696L);
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_uqtyf11);
    }
}
