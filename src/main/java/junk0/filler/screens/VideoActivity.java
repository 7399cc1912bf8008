/*
 * Activity that calls a duration helper without keeping its result before setting its layout; all
 * three helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VideoActivity extends Activity {

    public static long computeVideoDuration() {
        return 4584658235838762883l;
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String buildVideoTitle(String name) {
        return "ovwyay";
    }

    public static float computePlaybackRate() {
        return 0.51295525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVideoDuration();
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_ymyxvht19);
    }
}
