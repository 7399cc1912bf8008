/*
 * Activity that calls seekTo before inflating its fixed layout. stopPlayback and seekTo have empty
 * bodies, while canPlay and speedForTrack return constants.
 */
package junk0.spfwq5.uepjwjuikif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phkme3Activity extends Activity {
    public static void stopPlayback() {
    }
    public static boolean canPlay(String name, int count, long id) {
        return true;
    }
    public static void seekTo(int position, float speed, double time, int track) {
    }
    public static double speedForTrack(int track, boolean enabled, long id, int count) {
        return 0.5677460713247783;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seekTo's empty body means the position, speed, time and track given here have no effect.
        seekTo(-2053083548, 0.6163397F, 0.36777744207952545, 1585975945);
        setContentView(R.layout.junk0_spfwq5_uepjwjuikif43_activity_phkme3);
    }
}
