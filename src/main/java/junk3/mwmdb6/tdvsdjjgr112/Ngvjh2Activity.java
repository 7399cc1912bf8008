/*
 * Checks isValidCode with three strings during creation, then inflates the layout; isValidCode
 * always returns true and computeIndex always returns one fixed int, and both ignore their
 * arguments.
 */
package junk3.mwmdb6.tdvsdjjgr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngvjh2Activity extends Activity {
    public static int computeIndex(int count, int score, boolean active, boolean locked) { return -217816160; }

    public static boolean isValidCode(String region, String language, String format) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("dkrbghq", "slrrot", "arsin");
        setContentView(R.layout.junk3_mwmdb6_tdvsdjjgr112_activity_ngvjh2);
    }
}
