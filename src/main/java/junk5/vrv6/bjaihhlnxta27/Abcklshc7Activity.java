/*
 * Sets one fixed layout in onCreate. Every static helper returns a constant and ignores its
 * arguments, so nothing flows between them.
 */
package junk5.vrv6.bjaihhlnxta27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abcklshc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped and it has no side effect, so running it before setContentView
        // does not matter.
        initSession(-1449382158, -1329417678, "fgreyitsjc", 7582155888967192393L);
        setContentView(R.layout.junk5_vrv6_bjaihhlnxta27_activity_abcklshc7);
    }

    public static int computeScore(double first, double second, long seed) {
        int result = 1986976993;
        return result;
    }

    public static boolean isEnabled(float level) {
        boolean result = true;
        return result;
    }

    public static String getLabel(float size, int index) {
        String result = "tjxcmwwqiw";
        return result;
    }

    public static int initSession(int first, int second, String name, long seed) {
        int result = -45643793;
        return result;
    }}
