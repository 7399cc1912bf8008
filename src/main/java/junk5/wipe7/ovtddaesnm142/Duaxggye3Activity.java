/*
 * Only sets a fixed layout on creation. Its two static helpers return constant longs and read none
 * of their arguments.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duaxggye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_duaxggye3);
    }

    public static long getKey(boolean flag, float scale, int index, String name) {
        long result = 5534087319045993779L;
        return result;
    }

    /**
     * Returns one literal for any index and seed, negative or zero included.
     */
    public static long getMultiplier(int index, long seed) {
        long result = 4534162171926533773L;
        return result;
    }}
