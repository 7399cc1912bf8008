/*
 * Calls formatLabel with a literal and then inflates its layout. All three helpers return fixed
 * values: combineStamps does not combine its three longs, so no overflow can arise from them, and
 * summarize ignores its amounts.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static long combineStamps(long value, long otherValue, long thirdValue) {
                return -2270319088643239223L;
    }

    public static String formatLabel(float factor, String text) {
                return "tkfakdgsgi";
    }

    public static String summarize(double amount, double otherAmount, long value) {
                return "cwdyxcnec";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabel(0.5061005F, "wetscawelj");
        setContentView(R.layout.junk5_tiuxik3_busmrcouurm121_activity_qkbelms2);
    }
}
