/*
 * onCreate calls getHint before inflating the layout. The helpers return fixed long or string
 * literals regardless of their arguments, and logEvent has an empty body, so it records nothing.
 */
package junk7.mpns2.hjieqyr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceunyltjl11Activity extends Activity {

    public static long pickDuration(final float hRatioValue) {
        return 3231171879400378404L;
    }

    public static String getHint() {
        return "uuprnv";
    }

    public static String makeKey(final long zVal, final int xIndex) {
        return "mujw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint();
        setContentView(R.layout.junk7_mpns2_hjieqyr32_activity_ceunyltjl11);

    }

    public static void logEvent(final String xValue, final String yValue, 
            final boolean zValue, final String aValue) {
    }
    
}
