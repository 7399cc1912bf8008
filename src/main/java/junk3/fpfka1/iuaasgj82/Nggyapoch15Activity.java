/*
 * Inflates a fixed layout and only afterwards calls lastOffset, which returns a constant long.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nggyapoch15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_nggyapoch15);
        lastOffset();
    }

    /**
     * Same value on every call.
     */
    public static long lastOffset() {
        return -2747766422624251446L;
    }
}
