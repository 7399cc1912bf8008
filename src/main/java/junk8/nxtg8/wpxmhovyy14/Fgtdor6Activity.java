/*
 * Inflates one layout resource on creation after calling notifyChange, whose empty body makes that
 * call have no effect. countItems returns a constant for any input and resetState does nothing, so
 * these static methods share no state.
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_fgtdor6}.
 */
public class Fgtdor6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs its l suffix because the value lies outside the int range.
        notifyChange("dxal", -8853322844007303871l, 0.3892539f, false);
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_fgtdor6);
    }

    public static int countItems(int number, float ratio, String text) {
        return 1266589966;
    }

    public static void notifyChange(String text, long value, float ratio, boolean flag) {
    }

    public static void resetState() {
    }

}
