/*
 * Displays a fixed layout in onCreate after a call to mixIndex; each static helper returns a
 * constant independent of its arguments.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtudelub4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixIndex(543764827, 0.9758976162165465);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_gtudelub4);
    }

    /**
     * True for every combination of arguments, a null s included.
     */
    public static boolean checkEnabled(double d, String s, long l, int i) {
        return true;
    }

    public static long pickStamp(boolean flag, long l, int i) {
        return 2673169715527684337L;
    }

    public static int mixIndex(int index, double weight) {
        return -1924350524;
    }
}
