/*
 * Reads a level with fixed arguments before inflating its layout and discards it; the four helpers
 * each return a literal and share no state, so the order in which they are called does not matter.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwtbueptc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readLevel(0.33834732F, 0.16267417012590812, -466647756);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_kwtbueptc14);
    }
    public static int countTicks(float bitrate, int rotation){
        return 428711369;
    }
    /**
     * Returns the same double for any fps, fileSize flag or gpsLocation.
     */
    public static double getPeakValue(float fps, boolean fileSize, int gpsLocation){
        return 0.9363113540714179;
    }
    public static float getOffset(){
        return 0.41841596F;
    }
    /**
     * The level is not derived from bitrate, fps or location.
     */
    public static float readLevel(float bitrate, double fps, int location){
        return 0.8277404F;
    }
}
