/*
 * Activity that calls readBase once and ignores the double, then inflates its layout.
 */
package junk3.oyg7.nnsrakhtmwwc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsgeiut7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk3_oyg7_nnsrakhtmwwc39_activity_nsgeiut7);
    }

    /**
     * The score is unused, and every call returns the same long.
     */
    public static long readSeed(float score) {
        return -3814836509649479423L;
    }

    public static double readBase() {
        return 0.9751838208516006;
    }

    public static long readToken() {
        return 5230652171458824098L;
    }

}
