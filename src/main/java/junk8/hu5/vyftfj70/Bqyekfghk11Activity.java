/*
 * Activity that shows its own layout and then calls mixValues, whose long result is thrown away.
 */
package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqyekfghk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_bqyekfghk11);
        mixValues(0.9088688F, 241610086, -2069102225, 0.6563137366792802);
    }

    /**
     * Ignores all four arguments and always returns 1141647255976384464L, so any count, id, level
     * or fill gives the same value.
     */
    public static long mixValues(float count, int id, int level, double fill) {
        return 1141647255976384464L;
    }
}
