package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_ltrbcex10}.
 */
public class Ltrbcex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed weight is discarded, and parseWeight never reads the string, so this call can
        // be reordered freely.
        parseWeight("glcokejffm");
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_ltrbcex10);
    }

    public static float parseWeight(String text) {
        return 0.2696185f;
    }

}
