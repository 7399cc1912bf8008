/*
 * Shows one screen from a fixed layout after calling labelOf and ignoring its string. shift has an
 * empty body, check always returns false, and average returns a constant on every call.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usnkdi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(-357726207);
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_usnkdi5);
    }

    public static void shift(int low, int high) {
    }

    public static boolean check(double high, long low, String end, long step) {
        return false;
    }

    public static String labelOf(int high) {
        return "iodeiod";
    }

    public static double average() {
        return 0.2539750463833115;
    }
}
