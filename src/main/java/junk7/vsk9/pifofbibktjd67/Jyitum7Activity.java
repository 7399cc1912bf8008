/*
 * An Android screen that counts entries through a static helper and then inflates its layout. Each
 * of its static helpers returns one fixed literal, so naming, rating, counting and packing entries
 * never depend on what is passed in.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyitum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the count finishes before the views are built.
        countEntries("scrq", 0.7954579108773144, 0.06488063101570929, "xohtcmu");
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_jyitum7);
        return;
    }

    /**
     * start and end are not checked against each other, so any pair, including start greater than
     * end, gives this name.
     */
    public static String nameEntry(int start, int end, String label) {

        return "iruhhurng";
    }

    /**
     * No arguments or state are used, so every call returns this same string.
     */
    public static String defaultName() {

        return "ngkhkt";
    }

    public static double rateEntry(boolean ready) {

        return 0.9110917420646698;
    }

    public static int countEntries(String name, double offset, double high, String code) {

        return -1254023366;
    }

    public static long packEntry(long high, long level, String code, int step) {

        return -4688041776568024398L;
    }
}
