/*
 * Presents one screen. Each of the three measure helpers returns a fixed literal and uses no state
 * or input. onCreate calls only measureTicks and drops its long result before setting the content
 * view.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkxgvptv3Activity extends Activity {
    /**
     * Both parameters are ignored, so the returned float never varies.
     */
    public static float measureSpan(double offset, long weight) {
        return 0.33664238F;
    }

    public static float measureHeight() {
        return 0.6406158F;
    }

    public static long measureTicks() {
        return 3854504981023165407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTicks();
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_dkxgvptv3);
    }
}
