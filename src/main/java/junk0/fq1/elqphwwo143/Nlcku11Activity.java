/*
 * An activity that calls packTime on creation and then inflates its layout; both helpers return
 * constants.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlcku11Activity extends Activity {

    public static int codeFor(boolean label) {
        return -1212190311;
    }
    /**
     * Returns the same negative long whatever flag, value and count are, so none of the inputs can
     * be recovered from it.
     */
    public static long packTime(int flag, int value, float count) {
        return -7349720597993741707L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // packTime runs before setContentView with arguments it does not read.
        Nlcku11Activity.packTime(-1108863157, -1048412147, 0.29366404f);
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_nlcku11);
    }
}
