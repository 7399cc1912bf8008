package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyqaip15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_fyqaip15);
    }

    public static double measureSpan(double mode, double weight, int threshold, double start) {
        return 0.6186326944434071;
    }

    /**
     * The score string is never read, so null or empty input still yields 0.38923812F.
     */
    public static float parseWeight(String score) {
        return 0.38923812F;
    }
}
