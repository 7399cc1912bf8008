/*
 * Displays one screen built from its layout resource. A static label getter returns a fixed
 * literal and needs no instance.
 */
package junk1.qfqjhg7.wrdxlaucixkx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbkmqwueo17Activity extends Activity {
    public static String fetchLabel() {
        return "urk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set, and throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_vbkmqwueo17);

    }

}
