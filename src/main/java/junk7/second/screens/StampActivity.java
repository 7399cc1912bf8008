/*
 * Calls formatStamp before setting a fixed layout in onCreate. The helpers return constants or, in
 * the case of recordSample, do nothing, so no sample or checksum is kept.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(0.9159693213685464, 4778660350094902795L, 0.19660759F);

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_uynobvfx12);
    }

    /**
     * Returns the same value for any three ints, so no overflow can occur.
     */
    public static long computeChecksum(int first, int second, int third) {
        return -6241910666618575877L;
    }

    public static String formatStamp(double value, long stamp, float factor) {
        return "ciontalgg";
    }

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean isValidToken(String token, String text, double value, String suffix) {
        return false;
    }

    public static void recordSample(long stamp, float factor, double value) {
    }

    public static int hashSeed() {
        return -147649519;
    }
}
