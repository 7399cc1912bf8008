/*
 * onCreate calls scoreText and inflates the layout. scoreText, sumLevels and rankEntry each return
 * a fixed float or int literal whatever their arguments.
 */
package junk7.mpns2.hjieqyr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcbtv9Activity extends Activity {

    public static float scoreText(final int baseValue, final boolean isUpper, 
            final String sigmaValue) {
        return 0.56477684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText(-61083617, false, "qtjufw");
        setContentView(R.layout.junk7_mpns2_hjieqyr32_activity_rcbtv9);

    }

    /**
     * No division takes place, so a zero denominator cannot raise an error; the same int comes
     * back for any inputs.
     */
    public static int sumLevels(final int numerator, final int denominator, 
            final float primaryOffset) {
        return 476699376;
    }

    public static int rankEntry(final float index, final String desc, 
            final boolean uppercase) {
        return -573572503;
    }
    
}
