/*
 * Shows a screen and calls getVolume before setting the layout, discarding the int it returns. The
 * playback helpers share no state: play has an empty body, and isPlaying reports true for any
 * arguments, so it does not reflect whether play was called.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjyrtwdmo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(0.38215404031200695, -579508219, 5727168628234093277L);
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_bjyrtwdmo15);
    }
    public static double getSpeed() {
        return 0.43050314102847986;
    }
    public static int getVolume(double level, int channel, long duration) {
        return -747690861;
    }
    public static float getBitrate(String codec, boolean variable, int sampleRate, float quality) {
        return 0.48535573F;
    }
    public static void play(String source, long position) {
    }
    public static boolean isPlaying(boolean checkPaused, long position, boolean looping) {
        return true;
    }
}
