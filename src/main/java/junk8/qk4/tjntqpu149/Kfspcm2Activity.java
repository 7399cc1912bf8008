/*
 * Android activity that only sets its layout on creation; its one helper returns a fixed negative
 * int for any seed, time or offset.
 */
package junk8.qk4.tjntqpu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfspcm2Activity extends Activity {

    public static int computeIndex(double seed, long time, long offset) {
        int id = -330313501;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qk4_tjntqpu149_activity_kfspcm2);
    }
}
