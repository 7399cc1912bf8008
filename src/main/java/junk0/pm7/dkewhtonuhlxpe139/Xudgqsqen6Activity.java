package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xudgqsqen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.77435935F, 0.8802666F);
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_xudgqsqen6);
    }

    /**
     * The offset is fixed, so any alpha or value, NaN included, gives the same result.
     */
    public static long computeOffset(boolean calc, float value, float alpha) {
        return 1976384848325362780L;
    }
}
