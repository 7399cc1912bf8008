/*
 * Calls getFactor with an id, a flag and a suffix during creation, drops its constant float
 * result, then shows the layout.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpplvd11Activity extends Activity {
    public static float getFactor(int classId, boolean exclude, String suffix) { return 0.47472465F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(276030102, false, "rkaarrb");
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_hpplvd11);
    }
}
