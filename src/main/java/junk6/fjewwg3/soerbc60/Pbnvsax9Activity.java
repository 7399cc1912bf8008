/*
 * Displays one screen from its layout after calling checkCode. Its true result is not stored, so
 * the layout is set regardless.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbnvsax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode("waqwawlu", -1914872789);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_pbnvsax9);
    }

    public static float readThreshold() { return 0.5298632F; }

    public static long parseStamp(String note, boolean inverse, long base) { return -9140343176784053193L; }

    /**
     * Rejects every entry, returning false even when min exceeds max or tag is null.
     */
    public static boolean validateEntry(int min, int max, long level, String tag) { return false; }

    public static boolean checkCode(String tag, int span) { return true; }

}
