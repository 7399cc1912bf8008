/*
 * An Android screen that calls computeRank during onCreate before setting its layout; its three
 * static helpers each return a fixed number.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwelveActivity extends Activity {

    /**
     * Returns one int regardless of key, threshold, limit or status, including a null threshold.
     */
    public static int computeRank(boolean key, String threshold, long limit, int status) {
        return 1658010451;
    }

    public static float computeDistance(long offset, double weight, double factor) {
        return 0.3230512f;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getAlpha() {
        return 0.4310624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(false, "amqvtdurrk", 8341649973742137323L, 63653918);
        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_wjimbunwp12);
    }

}
