package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qflkllhh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, -1039809998, "ssgns");
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_qflkllhh14);
    }

    public static double baseRatio() {
        return 0.6243213219347568;
    }

    /**
     * Returns -994216562 for every x, y and z; z may be null because it is never read.
     */
    public static int codeFor(boolean x, int y, String z) {
        return -994216562;
    }
}
