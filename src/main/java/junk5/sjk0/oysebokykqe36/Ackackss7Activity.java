/*
 * Sets the screen's content from its own layout, calling readOffset first and discarding the float
 * it returns.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ackackss7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_ackackss7);
    }


    /**
     * The amount and flag are not read, so the weight is fixed.
     */
    public static double deriveWeight(final long amount, final boolean flag) {
        return 0.6239961481147261;
    }

    public static float readOffset() {
        return 0.30976993F;
    }
}
