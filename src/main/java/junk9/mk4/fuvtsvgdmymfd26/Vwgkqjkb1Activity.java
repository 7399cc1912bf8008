/*
 * Inflates a fixed layout after calling applyDiscount. The body of applyDiscount is empty, so the
 * passed amount affects nothing.
 */
package junk9.mk4.fuvtsvgdmymfd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwgkqjkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        applyDiscount(0.2217476103742695);
        setContentView(R.layout.junk9_mk4_fuvtsvgdmymfd26_activity_vwgkqjkb1);
    }

    public static void applyDiscount(double amount) {
    }
}
