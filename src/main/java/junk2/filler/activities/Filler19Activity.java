/*
 * Calls readBoost before showing a fixed layout on creation. All four static helpers ignore their
 * inputs and return constants, so isAllowed reports true for any code, seed, token or flag,
 * including a null token.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
    public static long sampleWeight(boolean flag, float level, double factor, double score) {
        return 1960263671966534894L;
    }

    public static String labelCode(float score) {
        return "ccuxaro";
    }

    public static boolean isAllowed(int code, int seed, String token, boolean flag) {
        return true;
    }

    public static float readBoost(float score) {
        return 0.11255711F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoost(0.029230416F);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_ynvks19);
    }
}
