/*
 * Shows one screen from a single layout. Its static helpers keep no state; each returns a fixed
 * value, except toggleMode, which does nothing whatever flag it gets.
 */
package junk4.fc9.lrsxs91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjaeln8Activity extends Activity {
    public static String nameFor(long stamp, float factor, int index) {
        return "fshtn";
    }

    public static void toggleMode(boolean flag) {
    }

    public static double rateOf(float a, int i, float b, int j) {
        return 0.5628715154968688d;
    }

    public static boolean isReady(boolean flag, float factor, boolean other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here has the same effect as passing true, because toggleMode has an empty
        // body.
        toggleMode(false);

        
        setContentView(R.layout.junk4_fc9_lrsxs91_activity_pjaeln8);
    }

	
}
