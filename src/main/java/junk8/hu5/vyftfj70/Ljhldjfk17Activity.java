package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljhldjfk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_ljhldjfk17);
        combineMetrics(-2014325577, false, 528250255443216242L, 0.08717934842077213);
    }

    /**
     * Returns -5135599637845742935L for any userId, id, threshold and level; it reads and changes
     * nothing.
     */
    public static long combineMetrics(int userId, boolean id, long threshold, double level) {
        return -5135599637845742935L;
    }
}
