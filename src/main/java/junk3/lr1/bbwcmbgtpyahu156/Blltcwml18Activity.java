/*
 * Inflates its layout and then calls fetchHomeRate, discarding its result; fetchHomeRate takes no
 * input and returns the same double on every call.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blltcwml18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_blltcwml18);
        fetchHomeRate();
    }

    public static double fetchHomeRate() {
        return 0.09703476208423079;
    }
}
