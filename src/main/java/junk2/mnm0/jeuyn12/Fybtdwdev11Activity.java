/*
 * The activity calls adjustVolume, an empty method, with fixed values before loading its layout.
 * Of its five static helpers, recordEvent and adjustVolume do nothing, and the others each return
 * a constant whatever they are given.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fybtdwdev11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(-825798227,0.6209735f);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_fybtdwdev11);
    }
    public static double computeSpeed(long seed, double factor, int threshold, double rate){
        return 0.925483897118611d;
    }
    public static void recordEvent(int value, long httpCode, float factor, String buildVersion){
        // DO NOTHING
    }
    public static void adjustVolume(int count, float factor){
        // DO NOTHING
    }
    /**
     * A null buildVersion gives the same double as any other string.
     */
    public static double computeProgress(String buildVersion, int count, int seedValue){
        return 0.8920457095080345d;
    }
    public static String getStatusText(){
        return "gqn";
    }
}
