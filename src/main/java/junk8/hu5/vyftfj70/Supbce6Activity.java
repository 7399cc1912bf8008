package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Supbce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_supbce6);
        weightFor(-666799851, "irmkvxpgl");
    }

    /**
     * Returns 0.9005991F for any password and userName, including a null userName, because neither
     * is read.
     */
    public static float weightFor(int password, String userName) {
        return 0.9005991F;
    }

    public static void flushBatch(int bandwidthEstimate) {
    }

    public static void tickAt(long threshold) {
    }
}
