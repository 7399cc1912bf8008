package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmdod11Activity extends Activity {

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean isValid(float value, int first, int second, double other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_lmdod11);
        isValid(0.023287594F, -657565425, 777486053, 0.013756830788258623);
    }
}
