/*
 * Calls countHelpTopics before inflating its layout and drops the constant int it returns.
 * openHelpTopic has an empty body, so neither method touches views or depends on the other.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pltbuudxs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHelpTopics(773966583458417159L, -8753009882397261709L, false, 0.16563874F);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_pltbuudxs22);
    }

    public static int countHelpTopics(long seed, long goal, boolean enabled, float weight) {
        return -142370196;
    }

    public static void openHelpTopic(boolean enabled, long seed) {
    }
}
