package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_wixxk7}.
 */
public class Wixxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is discarded; pickTimestamp returns the same negative long whether flag is
        // true or false.
        pickTimestamp(true);
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_wixxk7);
    }

    public static long pickTimestamp(boolean flag) {
        return -6445186849092759708l;
    }

}
