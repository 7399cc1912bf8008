/*
 * Presents one screen from its layout resource after calling buildLabel; isValid answers false
 * every time, and the other two helpers return fixed values, whatever strings, counts or ratios
 * they are given.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfbayq10Activity extends Activity {

    public static boolean isValid(String text, int first, int second, float ratio) {
        return false;
    }

    public static long computeKey(long amount, String first, int count, String second) {
        return -3443746722608251554L;
    }

    public static String buildLabel(int count) {
        return "bxhdbsbwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(733976105);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_tfbayq10);
    }
}
