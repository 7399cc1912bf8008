/*
 * Inflates its layout on creation and then calls one static helper. The helpers hold no state, and
 * each returns a fixed value.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cscdtbgt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_cscdtbgt8);
        // Runs after setContentView. The helper touches no view or field, so it would act the same
        // if moved before it.
        sampleLong(6518826128755761748L, 0.6974554f, 0.36654884f);
    }
    /**
     * Returns 1250842121 even when text is null, because the string is never used.
     */
    public static int sampleInt(boolean flag, String text, boolean otherFlag, double doubleValue) {
        return 1250842121;
    }
    public static long sampleLong(long longValue, float floatValue, float otherFloat) {
        return -5562875669798887088L;
    }
    public static long sampleLongB(float floatValue, float otherFloat, float thirdFloat) {
        return -4110278855909300791L;
    }
}
