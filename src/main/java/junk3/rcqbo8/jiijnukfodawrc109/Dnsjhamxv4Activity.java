/*
 * Activity that calls getSource, discards the string, and shows its layout.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnsjhamxv4Activity extends Activity {

    /**
     * Returns the same long on each call and reads no clock.
     */
    public static long getTimestamp() { return 1910575010466845693L; }

    public static String getSource() { return "nev"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_dnsjhamxv4);
    }
}
