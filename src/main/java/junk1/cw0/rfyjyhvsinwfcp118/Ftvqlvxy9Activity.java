/*
 * Inflates its layout and then calls sortAlbum. sortAlbum and addEntry have empty bodies, while
 * titleOf, countPhotos and hasCover return constants, so no argument, including a null string,
 * changes any result or state.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftvqlvxy9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_ftvqlvxy9);
        sortAlbum(0.3095672f, -1963027504056633646L, false, "aft");
    }
    public static void addEntry(String text, int count) { }
    public static String titleOf(String text) { return "jbiclgwi"; }
    public static int countPhotos(int count, int otherCount) { return 419717116; }
    public static void sortAlbum(float amount, long number, boolean flag, String text) { }
    public static boolean hasCover(double ratio, long number, double otherRatio) { return true; }
}
