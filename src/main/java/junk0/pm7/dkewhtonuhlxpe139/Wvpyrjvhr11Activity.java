package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvpyrjvhr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAverage();
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_wvpyrjvhr11);
    }

    /**
     * The average is a fixed value, not computed from samples, and the call has no side effects.
     */
    public static double sampleAverage() {
        return 0.45308499054069873;
    }
}
