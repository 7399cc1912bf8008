/*
 * Shows one screen whose onCreate calls the base class, calls getModifier, then inflates the
 * layout. Both helpers return literals.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cufmu7Activity extends Activity {

    public static long getSerial(double ratio) {
        return -3409436201349982693L;
    }

    /**
     * val is never dereferenced, so a null string still gives 0.93741745f.
     */
    public static float getModifier(String val) {
        return 0.93741745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cufmu7Activity.getModifier("gmamv");
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_cufmu7);
    }
}
