/*
 * Activity that calls resolveState before setting its layout and ignores the answer. That answer
 * is false for every input, so the call does not change what is shown.
 */
package junk3.niirri6.qjxpfjobyopbu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqstxqfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveState(true, 0.24951494F, false);
        setContentView(R.layout.junk3_niirri6_qjxpfjobyopbu107_activity_jqstxqfs6);
    }

    public static boolean resolveState(boolean key, float percent, boolean score) {
        return false;
    }

}
