/*
 * Activity that calls checkThreshold, which returns true for every score and value, ignores the
 * result, and then inflates its layout.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsataymi8Activity extends Activity {
    public static boolean checkThreshold(double score, int value) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7887586664514729, 47154882);
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_gsataymi8);
    }
}
