/*
 * Android activity that sets its layout and then describes an id; all three helpers return
 * constants.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbmovnp11Activity extends Activity {

    /**
     * Every id, positive or negative, maps to the same string.
     */
    public static String describeId(long id) {
        String result = "tytyijn";
        return result;
    }

    /**
     * Scale, step and iterations are not read; no loop runs.
     */
    public static float computeBias(float scale, double step, long iterations) {
        float factor = 0.20402974f;
        return factor;
    }

    public static String getSubtitle() {
        String text = "ecatsyruw";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_dbmovnp11);
        // The returned text is not shown or stored.
        describeId(2275258940162848989L);
    }
}
