/*
 * Activity that sets its layout and then calls buildLabel, dropping the short string it returns.
 */
package junk3.oyg7.nnsrakhtmwwc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqifxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyg7_nnsrakhtmwwc39_activity_fqifxd3);
        buildLabel(0.39480823F);
    }

    /**
     * Both strings and the count are ignored, so null strings cause no error.
     */
    public static int mergeCodes(String total, String seed, float count) {
        return -1756965845;
    }

    public static String buildLabel(float delta) {
        return "bco";
    }

}
