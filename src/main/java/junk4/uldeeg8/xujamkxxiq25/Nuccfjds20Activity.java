/*
 * Calls deriveOffset with a stamp, rate and label, dropping the returned long, then inflates the
 * layout. Both helpers return fixed longs, so fetchStamp and deriveOffset give the same answer on
 * every call.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuccfjds20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-9213531261441455134L, 0.45770675716277853, "wtji");
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_nuccfjds20);
    }

    public static long deriveOffset(long stamp, double rate, String label) {
        return -8561982853506366431L;
    }

    public static long fetchStamp(String label, float level) {
        return 388187701343821277L;
    }
}
