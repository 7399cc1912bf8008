/*
 * Sets the screen's content from its own layout, then calls joinNames and discards the result. The
 * five static helpers either do nothing or return constants whatever their input.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taweujj10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_taweujj10);
        joinNames("pmvngpcjnd", "nla");
    }


    public static long readDeadline() {
        return -6033329373402193707L;
    }

    public static void recordEvent(final String text, final long amount, final boolean flag) {

    }

    public static int quantizeValue(final double value) {
        return 1959637068;
    }

    public static int computeBucket(final double ratio, final long amount, final String text) {
        return 1859185908;
    }

    /**
     * The two names are not concatenated, and one fixed string comes back for any pair.
     */
    public static String joinNames(final String first, final String second) {
        return "qugblyk";
    }
}
