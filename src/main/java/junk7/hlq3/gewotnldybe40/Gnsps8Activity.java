/*
 * Calls measureSpan once during onCreate, discarding its constant result, and then inflates the
 * activity's layout.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnsps8Activity extends Activity {

    /**
     * Fixed value; key may be null since it is never read.
     */
    public static float measureSpan(String key, long name, int b, float iterationOffsetMs) {
        return 0.417966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("khrapm", -4316862510454190756L, 451698315, 0.47701734f);
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_gnsps8);
    }

}
