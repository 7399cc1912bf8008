/*
 * Shows a screen and calls getMessage with two long values before setting the layout. getMessage
 * returns the same string for any id and timestamp, and the caller discards it.
 */
package junk1.tt8.qgknoa3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttvgjjed8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(3037005076475897847L, 1077061258203533812L);
        setContentView(R.layout.junk1_tt8_qgknoa3_activity_ttvgjjed8);
    }
    public static String getMessage(long id, long timestamp) {
        return "bgb";
    }
}
