/*
 * Creates a screen that calls computeString with a long, ignores the fixed string it returns, and
 * then sets its layout.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(3158523752941289324L);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_mlpxtvil24);
    }

    public static String computeString(long amount) {
        return "fpeiivt";
    }
}
