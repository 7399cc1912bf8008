package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juskygw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(274810569, false);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_juskygw13);
    }

    public static long deriveStamp(boolean host, String label, long username) {
        return 828645519966732436L;
    }

    public static int countItems(boolean timestamp, long seed, String label, long size) {
        return 667341279;
    }

    /**
     * For example, weighRatio(274810569, false) in onCreate returns 0.31388949319521, and that
     * value is dropped.
     */
    public static double weighRatio(int key, boolean host) {
        return 0.31388949319521;
    }
}
