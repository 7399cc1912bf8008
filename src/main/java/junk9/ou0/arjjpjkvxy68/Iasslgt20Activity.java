/*
 * Shows one screen by inflating its layout in onCreate. The static computeOffset ignores its four
 * arguments and returns a fixed long, resetState does nothing, and neither is called here.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iasslgt20Activity extends Activity {

    public static long computeOffset(String key, String token, boolean index, String tag) {
        long result = 8525842051635816049L;

        return result;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_iasslgt20);
    }
}
