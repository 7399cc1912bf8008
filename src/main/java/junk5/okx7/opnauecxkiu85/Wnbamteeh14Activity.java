package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnbamteeh14Activity extends Activity {

    /**
     * Performs no shift: it returns 1573056931747567322L for any scale, text or value.
     */
    public static long computeShift(float scale, String text, double value) {
        return 1573056931747567322L;
    }

    /**
     * Returns 0.08281389383748483 regardless of the four arguments, null text included.
     */
    public static double computeRatioValue(long timestamp, String text, float scale, double value) {
        return 0.08281389383748483;
    }

    /**
     * Takes no input and always returns "vikh".
     */
    public static String readName() {
        return "vikh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.20715857F, "mmmrxpj", 0.9955098026249635);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_wnbamteeh14);
    }
}
