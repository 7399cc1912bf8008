/*
 * Shows one layout as an Android screen after calling reset, whose body is empty; hashFor and
 * codeOf return fixed longs whatever their input.
 */
package junk3.uu1.otgicubsewbnck52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edgox4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk3_uu1_otgicubsewbnck52_activity_edgox4);
    }

    public static void reset() {
    }

    public static long hashFor(double v, int c) {
        return 6253939538512822346L;
    }

    public static long codeOf(int c) {
        return 1457741287499971922L;
    }
}
