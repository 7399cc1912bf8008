/*
 * Inflates a fixed layout first, then calls getScanDepth and drops the result. getScanDepth
 * returns one positive int for any value, amount or weight.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcvlxlyys14Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_qcvlxlyys14);
        getScanDepth(0.40339297f, 0.6958710203443849, 0.7720464f);
    }

    public static int getScanDepth(float value, double amount, float weight) {
        return 1082776853;
    }
}
