package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjjlqkykk20Activity extends Activity {

    /**
     * Returns false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean checkState(float value, String text, long timestamp, boolean flag) {
        return false;
    }

    /**
     * Returns false no matter what timestamp it is given.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.49045455F, "adydl", 8900350338775338793L, true);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_kjjlqkykk20);
    }
}
