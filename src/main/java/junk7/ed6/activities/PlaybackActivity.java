/*
 * Activity that calls playbackCode and discards the result before inflating its layout. Every
 * helper either returns a literal or does nothing: playbackCode gives a negative int,
 * playbackDuration a positive long, playbackSpeed a double and trackTitle a string, while
 * setVolume keeps no volume.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackActivity extends Activity {

    public static int playbackCode(long scaleFactor, boolean enabled, int widthMeters, String formatName) {
        return -276500557;
    }

    public static long playbackDuration() {
        return 8862794399589253650L;
    }

    public static void setVolume(float mapZoom) {
    }

    public static double playbackSpeed(float numericField, double rate) {
        return 0.7430388184396431;
    }

    public static String trackTitle(int numericField) {
        return "rnrkylo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and string arguments change nothing, because playbackCode reads none of its
        // parameters.
        playbackCode(2854897816693480343L, false, 930683756, "xdl");

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_vcmdhwl7);
    }

}
