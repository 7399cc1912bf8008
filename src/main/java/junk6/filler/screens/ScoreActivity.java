/*
 * Shows one layout after calling scoreFor with literal arguments; scoreFor, titleText, stampFor
 * and baseGain each return a constant and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    /**
     * Label and suffix are never dereferenced, so null strings return the same value without a
     * NullPointerException.
     */
    public static double scoreFor(String label, double base, String suffix) {
        return 0.8335842112411631;
    }

    public static String titleText() {
        return "ytfaghkmhf";
    }

    public static long stampFor(long nonce, float timeout) {
        return 4181805666071600029L;
    }

    public static float baseGain() {
        return 0.8912482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("sjdlfqkv", 0.07587492471450175, "cie");
        setContentView(R.layout.junk6_ul4_cgjignji37_activity_qwsstvr2);
    }
}
