/*
 * An activity that calls getFactor once and then inflates its layout.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qysjvjtlj17Activity extends Activity {

    /**
     * Always the same double, about 0.75; no state is read.
     */
    public static double getFactor() {
        return 0.74956013654215;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor runs before setContentView and has no effect on it.
        Qysjvjtlj17Activity.getFactor();
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_qysjvjtlj17);
    }
}
