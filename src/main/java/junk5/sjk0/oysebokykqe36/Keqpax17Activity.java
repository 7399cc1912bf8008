/*
 * Sets the screen's content from its own layout after calling readWeight and dropping the float.
 * All four helpers return literals and read nothing.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keqpax17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_keqpax17);
    }


    /**
     * Neither the amount nor the text is parsed, so the same long comes back every time.
     */
    public static long parseStamp(final long amount, final String text) {
        return 9152470585112110304L;
    }

    public static float readLevel() {
        return 0.77285486F;
    }

    public static String describeLevel(final boolean flag) {
        return "anbsuymm";
    }

    public static float readWeight() {
        return 0.7494133F;
    }
}
