package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faehnmoo4Activity extends Activity {

    /**
     * Neither parameter is read, so any count or text, null included, returns 0.2056154534568294.
     */
    public static double computeWeight(int count, String text) {
        return 0.2056154534568294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2024899468, "rplkon");
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_faehnmoo4);
    }
}
