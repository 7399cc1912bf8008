/*
 * onCreate calls sumWeights and inflates the layout. sumWeights returns one fixed long whatever
 * string, density or flags it receives, and that result is discarded.
 */
package junk7.mpns2.hjieqyr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cotuny6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights("mnxstfm", 0.8968021385004011, false, false);
        setContentView(R.layout.junk7_mpns2_hjieqyr32_activity_cotuny6);

    }

    public static long sumWeights(final String popularityIndex, 
            final double densityFactor, 
            final boolean popular, final boolean rare) {
        return 7492756525468544314L;
    }
    
}
