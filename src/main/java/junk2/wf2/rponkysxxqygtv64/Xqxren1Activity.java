/*
 * Calls buildSuffix, then sets the layout. buildPrefix and buildSuffix return fixed strings and
 * readCursor a fixed long, and none of them reads its parameters.
 */
package junk2.wf2.rponkysxxqygtv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqxren1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(0.24737927176919183d, 0.73563236F, 6388010574095112854L);
        setContentView(R.layout.junk2_wf2_rponkysxxqygtv64_activity_xqxren1);
    }

    public static String buildPrefix(float value) {
        return "hkkioct";
    }

    public static String buildSuffix(double amount, float value, long number) {
        return "qfkclg";
    }

    /**
     * A null text or a negative count gives the same result.
     */
    public static long readCursor(int count, String text) {
        return -4660962211961690702L;
    }
}
