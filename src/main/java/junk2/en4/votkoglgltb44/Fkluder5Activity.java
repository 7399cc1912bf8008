/*
 * Inflates one layout and then calls startTick, whose long result is discarded. The four static
 * helpers before onCreate each return a fixed value and never read their parameters, so no input,
 * null text included, can make them fail.
 */
package junk2.en4.votkoglgltb44;

public class Fkluder5Activity extends android.app.Activity {

    public static int bitMask(long backupLong, int backupIntParam, float backupFloat, String backupText) {
        return -1585515685;
    }

    public static double scoreWeight(String checksumText, int checksumInt) {
        return 0.8358926417157194;
    }

    public static double slopeValue(String factorText, float paramFloat) {
        return 0.4711755223877593;
    }

    public static double normalizedValue(int delta) {
        return 0.5211251100636469;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_fkluder5);

        // startTick has no side effects, so calling it before or after setContentView makes no
        // difference.
        startTick();
    }

    public static long startTick() {
        return 3190951721447710173l;
    }
}
