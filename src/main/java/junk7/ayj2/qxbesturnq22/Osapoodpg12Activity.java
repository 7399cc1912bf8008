/*
 * Four static helpers each return a constant int, float or long and ignore their parameters.
 * onCreate inflates the layout first and then calls computeSlot, whose result is discarded, so the
 * displayed screen is fixed by the layout alone.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osapoodpg12Activity extends Activity {
    public static int computeBucket(int closetErrorAccuracy, boolean animeGame, float spanWrongExpression) {
        return -1417469983;
    }

    public static float computeRatio() {
        return 0.86593944F;
    }

    public static long computeNonce(boolean flowSheetLockedCompound, boolean bladeSystemRight, int profileElectionWildestNearest, float rollThicknessDistance) {
        return 2435938935364192133L;
    }

    public static int computeSlot(long fileManagerWeight, float folderGrandAllocation, int databaseMiddle) {
        return -428655061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_osapoodpg12);

        // Calling this after setContentView leaves the UI as it is, because computeSlot neither
        // reads its arguments nor touches the activity.
        computeSlot(1451982125422679968L, 0.6653476F, -1245643500);
    }
}
