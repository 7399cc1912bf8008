package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quxaav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5778592F, 3848829734278736066L, "thljmpo", -125858240);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_quxaav2);
    }

    public static long rollWindow(long description, boolean timestamp, String counter, long tag) {
        return -1490688308856991595L;
    }

    /**
     * Returns the same String for any arguments; a null index is not touched.
     */
    public static String buildTitle(float timestamp, long tag, String index, int id) {
        return "ppelhik";
    }

    public static void resetState() {
    }

    public static void toggleMode(boolean score, boolean index, int mode) {
    }

    /**
     * Each call yields the same long value.
     */
    public static long sessionToken() {
        return -8399018091449893146L;
    }
}
