/*
 * Screen that scores a fixed string during creation, ignores the score, and then inflates its
 * layout. Both helpers return constants independent of their arguments.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkpuawbbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and text and lang may be any value, null included.
        scoreText("vmm",876183981,"vljgvvt",0.7750931f);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_dkpuawbbu1);
    }

    public static float scoreText(String text, int score, String lang, float multiplier) {
        return 0.0096055865F;
    }

    /**
     * Returns the same int whatever prob or randVal are.
     */
    public static int pickIndex(double prob, String trueVal, double randVal, String falseVal) {
        return -583307026;
    }
}
