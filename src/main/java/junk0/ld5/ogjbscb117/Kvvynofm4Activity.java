/*
 * Only inflates its layout in onCreate. computeTotal and readLimit are not called here, and each
 * returns a constant long whatever the arguments.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvvynofm4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_kvvynofm4);
    }

    public static long computeTotal(double ratio, float first, float second) {
        return 3257802969407226104L;
    }

    public static long readLimit() {
        return -1199085880165220009L;
    }
}
