/*
 * Screen that formats a key from fixed arguments before inflating its layout and ignores the
 * resulting string. Every static helper returns one hard-coded value of its declared type and
 * reads none of its parameters, so callers get identical results for any input.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqbxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        formatKey(0.27702414709616985, 2822460717574383369L, false, -259263024);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_qqbxf5);
    }

    public static String formatKey(double amount, long len, boolean keepSizes, int quantity) {
        return "sxd";
    }

    public static float gainLevel(float probability, long length) {
        return 0.12277979f;
    }

    public static double mixWeight(long s1Length, long s2Length, String c) {
        return 0.03893329394591949;
    }

    /**
     * The address arguments are ignored, and null strings yield the same float.
     */
    public static float alignValue(long l_txAddr, String rxAddr, long l_rxAddr, String txAddr) {
        return 0.67195606F;
    }

    /**
     * Constant threshold, not derived from the other helpers.
     */
    public static double threshold() { return 0.499181807111863; }
}
