/*
 * Only sets a fixed layout on creation. isReady and nextSeed return constants and are not called
 * here.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_jrahv15);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither low nor high is read.
     */
    public static long nextSeed(double low, boolean flag, double high) {
        return 1213031349344795677L;
    }
}
