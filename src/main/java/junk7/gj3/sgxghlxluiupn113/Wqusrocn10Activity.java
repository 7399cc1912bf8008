/*
 * Asks isBuffering with fixed doubles before setting its layout, ignoring the answer; seekTo has
 * an empty body, so no playback position is held, and the other helpers return literals.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqusrocn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isBuffering(0.13744894363268845, 0.2631567299760401);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_wqusrocn10);
    }
    public static double getFrameRate(boolean eventDate, double disc){
        return 0.9387471999804244;
    }
    public static void seekTo(float disc, float brightness){
    }
    /**
     * The quality value is one constant for any electionName.
     */
    public static int getQuality(int electionName){
        return 1805605643;
    }
    /**
     * Returns false for any exposure or direction.
     */
    public static boolean isBuffering(double exposure, double direction){
        return false;
    }
    /**
     * Returns true for any eventId, null included.
     */
    public static boolean isSupported(String eventId){
        return true;
    }
}
