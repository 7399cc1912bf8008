/*
 * Passes two literals to computeSeed while creating, then sets its layout; computeSeed returns
 * 0.190148f regardless of base and factor, and the other helpers hold no state.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehvoex9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1162952258, 0.2916965661750365);
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_ehvoex9);
    }

    public static float computeSeed(int base, double factor) {
        return 0.190148f;
    }

    public static void applyFilter(int level) {
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readRatio() {
        return -1320509540;
    }
}
