package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctiytjw1Activity extends Activity {

    /**
     * Returns 0.28415575158449125 whatever the arguments are; onCreate discards it.
     */
    public static double computeRatio(float value, boolean flag, float other, int count) {
        return 0.28415575158449125;
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static String describeMode() {
        return "qemoutqa";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This base call has to come first, because Android throws an exception if an Activity's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_ctiytjw1);
        computeRatio(0.44812113F, true, 0.0509035F, -767810437);
    }
}
