/*
 * Calls formatTag, then shows a fixed layout on creation. formatTag, selectLevel and readRatio
 * return constants no matter their input, and resetState has an empty body, so nothing here holds
 * or changes state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    public static String formatTag(String text, long baseline) {
        return "yrtn";
    }

    public static int selectLevel(int level, double bias) {
        return 1690590703;
    }

    public static void resetState() {

    }

    public static float readRatio() {
        return 0.5261228F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("tvfbxhl", -235822860066012884L);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_dxroulwb13);
    }
}
