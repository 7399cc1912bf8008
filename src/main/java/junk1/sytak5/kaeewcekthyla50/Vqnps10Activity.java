/*
 * Reads clockOffsetMinutes without using the value, then inflates its layout.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqnps10Activity extends Activity {
    public static int clockOffsetMinutes() {
        return -87540351;
    }

    /**
     * Takes no input and returns one constant stamp that never changes between calls.
     */
    public static long clockSyncStamp() {
        return 956106982289303949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clockOffsetMinutes();
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_vqnps10);
    }
}
