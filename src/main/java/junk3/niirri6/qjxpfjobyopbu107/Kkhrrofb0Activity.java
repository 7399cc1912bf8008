/*
 * Activity that sets its layout and then calls computeId, discarding the long it returns.
 */
package junk3.niirri6.qjxpfjobyopbu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkhrrofb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_niirri6_qjxpfjobyopbu107_activity_kkhrrofb0);
        computeId(0.9162429F, true);
    }

    /**
     * Returns the same long for every percent and select value, so callers cannot get distinct ids
     * from it.
     */
    public static long computeId(float percent, boolean select) {
        return 7815010724979917722L;
    }

    public static double readLimit() {
        return 0.9031485672375608;
    }

    public static double measureSpan(boolean name, int num, int label) {
        return 0.9615278855080073;
    }

}
