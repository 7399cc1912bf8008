/*
 * Formats a summary from a fixed double before inflating its layout and drops the string; the
 * sharing helpers return literals and keep no count between calls.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qawmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatSummary(0.42216603247294415);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_qawmx3);
    }
    public static String buildShareLink(int metadata, int zoom, String category){
        return "sdgk";
    }
    public static int getShareCount(float gpsLocation, int brightness){
        // The share count is a negative literal for any input.
        return -829092340;
    }
    public static String formatSummary(double disc){
        return "rucg";
    }
    /**
     * Gives true for every exposure value.
     */
    public static boolean canShare(long exposure){
        return true;
    }
    public static String formatRecipient(String location){
        return "ksh";
    }
}
