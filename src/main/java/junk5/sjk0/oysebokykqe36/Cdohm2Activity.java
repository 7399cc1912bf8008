/*
 * Sets the screen's content from its own layout after calling adjustRatio and ignoring its return
 * value.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdohm2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRatio(0.9626166394577317);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_cdohm2);
    }


    /**
     * Returns the same double no matter what ratio is passed.
     */
    public static double adjustRatio(final double ratio) {
        return 0.1894882016136703;
    }
}
