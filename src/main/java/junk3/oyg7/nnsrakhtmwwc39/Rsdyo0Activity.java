/*
 * Activity that calls computeKey before inflating its layout. computeKey ignores its four
 * arguments and returns one fixed long, which the caller drops.
 */
package junk3.oyg7.nnsrakhtmwwc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsdyo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.9081043866116049, 0.9249788F, 0.85460323F, "mstw");
        setContentView(R.layout.junk3_oyg7_nnsrakhtmwwc39_activity_rsdyo0);
    }

    public static long computeKey(double code, float delta, float stamp, String flag) {
        return 7069243603278323424L;
    }

}
