package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrnhhtpy21Activity extends Activity {

    /**
     * No parameter is read, so every call returns 0.77987283F, even with null text or a negative
     * timestamp.
     */
    public static float computeLevel(String text, long timestamp, float value, int count) {
        return 0.77987283F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("aolfmfvsvo", -2164571870622063580L, 0.86606175F, 1555966675);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_jrnhhtpy21);
    }
}
