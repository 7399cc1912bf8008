/*
 * Activity that calls renderMessage, discards its fixed string and then shows its layout. Two
 * helpers have empty bodies, and the other two return constants without reading their parameters.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlnbctcsk4Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        renderMessage("gxkwcj", 0.04637380557570436, true, -4431967664905932284L);

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_tlnbctcsk4);

    }

    public static void recordSample(int count, long stamp, double ratio, long seed) {
    }

    public static void toggleFlag(float weight, boolean enabled) {
    }

    public static String renderMessage(String label, double ratio, boolean enabled, long stamp) {
        return "ryywvssmd";
    }

    /**
     * Returns one double for any pair of strings, equal or not.
     */
    public static double scoreSimilarity(String a, String b, int count) {
        return 0.32363224220084086;
    }

}
