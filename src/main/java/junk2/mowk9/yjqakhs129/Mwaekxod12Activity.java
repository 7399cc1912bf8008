/*
 * Shows one layout screen. onCreate calls getCapacity first, and all three helpers return
 * constants that no argument can change.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwaekxod12Activity extends Activity {

    public static long hashSeed(boolean itemize, long total_d, int quantity) {
        return -7778916395234009944L;
    }

    public static int getCapacity() { return 543922726; }

    /**
     * hi may be null, since no argument is read.
     */
    public static long encodeTag(double lo, String hi, long plainText) {
        return 6886023069344007100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_mwaekxod12);
    }
}
