/*
 * Activity that calls pickStamp with a true flag and two fixed doubles between base setup and
 * layout inflation. The five static helpers share no state and each returns a constant;
 * nextOffset, for example, returns the same long whatever base it is given.
 */
package junk1.psr4.eneek51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owiaah3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owiaah3Activity.pickStamp(true, 0.6540878228981541, 0.3158759531942338);
        setContentView(R.layout.junk1_psr4_eneek51_activity_owiaah3);
    }

    public static long pickStamp(boolean flag, double base, double delta) {
        return 3370564685332384964L;
    }

    public static float sampleLevel(long seed, boolean flag, int count) {
        return 0.07322258F;
    }

    public static int baseCount() {
        return -490528634;
    }

    public static long mixTag(boolean flag, long salt) {
        return 6098320230042371175L;
    }

    public static long nextOffset(long base) {
        return 464255290307635936L;
    }
}
