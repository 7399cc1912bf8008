/*
 * Android screen that calls the tick helper and then inflates its layout. The four static helpers
 * read no parameters and share no state: three return literals and the queue flush has an empty
 * body, so the order of calls among them does not matter.
 */
package junk7.ncty6.rpagqjbcjirwkn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Texms7Activity extends Activity {

    public static float readBias(boolean b, long l, int i) {
        return 0.6009401f;
    }

    public static void flushQueue(double v, boolean b) {
    }

    public static long getWindowTicks(long l, float v) {
        return 1967752072675391164L;
    }

    public static int countItems(String s, double v) {
        return -2102658019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowTicks((long) -2322445245754148935L, (float) 0.802014);
        setContentView(R.layout.junk7_ncty6_rpagqjbcjirwkn134_activity_texms7);
    }
}
