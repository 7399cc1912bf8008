package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgcqrcewq22Activity extends Activity {

    /**
     * The float is ignored, so this returns 6479508839983196052L for any input.
     */
    public static long readOffset(float value) {
        return 6479508839983196052L;
    }

    /**
     * The body is empty, so no view is touched when it is called.
     */
    public static void refreshView() {
    }

    /**
     * Returns "otc" for any input, null included.
     */
    public static String formatTag(String text) {
        return "otc";
    }

    /**
     * Returns the negative constant -2383563901323408074L, so a caller that treats it as a
     * duration would get a negative span.
     */
    public static long readTimeout() {
        return -2383563901323408074L;
    }

    public static int computeBlend(double value, float scale, double other, float otherScale) {
        return -1424507530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_pgcqrcewq22);
        readTimeout();
    }
}
