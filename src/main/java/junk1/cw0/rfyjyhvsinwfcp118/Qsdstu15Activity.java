/*
 * Calls isExportable before inflating its layout; it returns true for every ratio. exportName,
 * formatCode, exportSize and compressionRatio likewise return constants, so none of these static
 * helpers reads its arguments or shares state with the others.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsdstu15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportable(0.9333723442725338);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_qsdstu15);
    }
    public static String exportName(float amount, double ratio, String text) { return "hgumeta"; }
    public static int formatCode() { return 1281952963; }
    public static long exportSize() { return 6371958109033419693L; }
    public static double compressionRatio(float amount, double ratio, boolean flag) { return 0.8585822315536746; }
    public static boolean isExportable(double ratio) { return true; }
}
