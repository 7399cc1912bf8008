/*
 * onCreate calls startTimer and then inflates the layout. startTimer has an empty body, so no
 * timer begins, and isExpired, getSpacing and getPrefix return fixed literals for any arguments.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snfrf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(1676404551309209814L);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_snfrf15);

    }

    public static boolean isExpired(final float volume, 
            final long stamp, final float thickness, final int position) {
        return false;
    }

    public static float getSpacing() {
        return 0.020125568F;
    }

    public static String getPrefix(final double ratio) {
        return "rjvp";
    }

    public static void startTimer(final long duration) {
    }
    
}
