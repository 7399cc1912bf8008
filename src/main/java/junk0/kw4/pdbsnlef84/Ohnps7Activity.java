/*
 * Inflates its layout after calling updateMetrics with a fixed timestamp, flag and value.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohnps7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(2833274707554955540L, true, 0.50354445F);

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_ohnps7);

    }

    /**
     * The body is empty, so the reset flag clears nothing and no metric is stored.
     */
    public static void updateMetrics(long timestamp,boolean reset,float value) {
    }

}
