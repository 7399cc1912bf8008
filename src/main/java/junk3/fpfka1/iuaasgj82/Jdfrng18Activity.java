/*
 * Calls formatTag with literal longs and strings, then sets a fixed layout on creation.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdfrng18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(1846959754757732231L, "eftixxrrr", "blpquobmx", -3252676011318117658L);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_jdfrng18);
    }

    /**
     * Same string for any input, null strings included.
     */
    public static String formatTag(long l, String s, String s1, long l1) {
        return "nkkbn";
    }

}
