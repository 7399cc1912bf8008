/*
 * The activity calls computeTempo with a fixed weight and string before setting its layout. Its
 * static helpers hold no state: pausePlayback does nothing, isPlaying always returns false, and
 * the rest each return one constant.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrewkonlu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTempo(0.2831822154300637d,"aieegsrvke");
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_lrewkonlu15);
    }

    public static boolean isPlaying(double index, int level, int value2) {
        return false;
    }

    public static void pausePlayback(){
        // DO NOTHING
    }

    public static long getTrackId(){
        return 3213995182447217021L;
    }

    public static double getVolumeLevel(){
        return 0.7703768143998239d;
    }

    public static double computeTempo(double weight, String value) {
        return 0.7230742117129368d;
    }
}
