/*
 * Inflates a fixed layout, then calls getOrderId and discards the constant it returns. isShippable
 * is true for any value and flag.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrqvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_jrqvt3);
        getOrderId();
    }

    public static boolean isShippable(float value, boolean key) {
        return true;
    }

    public static long getOrderId() {
        return 8257278215347073583L;
    }
}
