/*
 * An Android activity that sets its layout first and calls tallyScore afterwards; tallyScore
 * returns one fixed long whatever its weight, flag, count and ratio.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreScreenActivity extends Activity {
    public static long tallyScore(double weight, boolean enabled, int count, double ratio) {
        return 5342228185513953312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_wjcobchrd5);
        ScoreScreenActivity.tallyScore(0.6384468657159582, true, 1997458004, 0.6848058108449635);
    }
}
