/*
 * Calls pickFeedSource with three flags and a long before inflating its layout. The method returns
 * the same int for every combination of those arguments, and the result is discarded.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgdiq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFeedSource(true, false, false, -7677545434748006145L);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_tgdiq26);
    }

    public static int pickFeedSource(boolean enabled, boolean enabled2, boolean enabled3, long time) {
        return -1800344987;
    }
}
