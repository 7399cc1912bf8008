/*
 * Shows a screen built from its own layout resource. Both static helpers return constants, and
 * onCreate calls computeBucket before it sets the content view.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmgxbkle13Activity extends Activity {
    public static int computeBucket(double ratio, long n, String tag) { return 1334534300; }

    /**
     * getWeight(0F, 0) and getWeight(1F, 10) both return 0.31354094F.
     */
    public static float getWeight(float ratio, int count) { return 0.31354094F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.278727195525478, 4991807323296430169L, "iqvvnrv");
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_pmgxbkle13);
    }
}
