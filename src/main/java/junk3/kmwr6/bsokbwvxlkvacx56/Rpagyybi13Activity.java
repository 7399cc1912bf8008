/*
 * Shows one fixed layout on creation after calling getFactor and discarding the result. The static
 * helpers return constants; getLength in particular returns the same int for any string, whatever
 * its actual length, including null.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpagyybi13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor("jevhkqefmg", 1688097980);
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_rpagyybi13);
    }

    public static double getFactor(String address, int height) {
        return 0.16449013859916306d;
    }

    public static long getTimestamp() {
        return 8809258636175838254L;
    }

    public static int getCapacity() {
        return -1231918928;
    }

    public static int getLength(String ss) {
        return 810540436;
    }
}
