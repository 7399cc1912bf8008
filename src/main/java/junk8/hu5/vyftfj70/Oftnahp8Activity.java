package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oftnahp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(500235822, 0.8034636157507894, "dyaxv");
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_oftnahp8);
    }

    public static void recordEvent(int password, double name, String offset) {
    }

    public static int defaultLimit() {
        return 1896525463;
    }

    public static int pickSlot(boolean password) {
        return 1188422718;
    }

    /**
     * Gives 0.8710299F for any offset and score, so there is no range to check.
     */
    public static float gaugeLevel(int offset, long score) {
        return 0.8710299F;
    }

    /**
     * Returns the same String for any label, key, score and threshold.
     */
    public static String formatTag(int label, double key, boolean score, float threshold) {
        return "ytenvdt";
    }
}
