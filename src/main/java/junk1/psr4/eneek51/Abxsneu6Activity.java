/*
 * Activity whose onCreate calls deriveMark with a fixed seed and extra value, then inflates its
 * layout. The five static helpers share no state and ignore their arguments; for example,
 * isExpired returns false for any deadline, including zero or a negative value.
 */
package junk1.psr4.eneek51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abxsneu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abxsneu6Activity.deriveMark(1715463946, 0.053693116F);
        setContentView(R.layout.junk1_psr4_eneek51_activity_abxsneu6);
    }

    public static long deriveMark(int seed, float extra) {
        return 7803052017144483426L;
    }

    public static float pickWeight(boolean preferLow) {
        return 0.1985761F;
    }

    public static long combineKeys(long primary, boolean strict, int depth, long secondary) {
        return -96221878511434964L;
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static float scaleRatio(int base, float factor) {
        return 0.09098005F;
    }
}
