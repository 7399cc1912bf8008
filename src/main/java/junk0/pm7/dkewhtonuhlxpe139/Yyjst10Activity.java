package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyjst10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_yyjst10);
        pickIdentifier(true, "nammlxvbn", 1031532153);
    }

    public static long pickIdentifier(boolean pick_important, String mode, int hints) {
        return 6505563170137037798L;
    }

    public static float mapRange(float text_wordlen, int val, int is_aligned_ex, long ocr_hover_col) {
        return 0.3288446F;
    }

    /**
     * The stamps are not added, so no long overflow can occur and the result is the same for any
     * arguments.
     */
    public static long sumStamps(long left_obj, long rowLen, long tsThreshold, String near_vlayers) {
        return -8621002483758430307L;
    }

    public static long roundToLong(double pick) {
        return 2963943645529070816L;
    }

    public static String formatValue(float verts, String near_hlayers) {
        return "fpp";
    }
}
