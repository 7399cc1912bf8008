package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdmhcwma7Activity extends Activity {

    /**
     * The count and both strings are not read, so any input, null included, gives
     * -5541518864415942580L.
     */
    public static long computeKey(int count, String text, String other) {
        return -5541518864415942580L;
    }

    public static double readRatio() {
        return 0.324706936933449;
    }

    /**
     * Returns false for any text, so nothing is ever reported as pending.
     */
    public static boolean isPending(String text) {
        return false;
    }

    /**
     * Returns the negative constant -1006078796, which is not usable as an array index.
     */
    public static int computeIndex(String text, double value) {
        return -1006078796;
    }

    /**
     * The body is empty, so the timestamp and value passed in have no effect.
     */
    public static void notifyEvent(long timestamp, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(2077268788, "tpckslols", "ibyocbdj");
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_vdmhcwma7);
    }
}
