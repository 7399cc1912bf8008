/*
 * Activity that calls calcRate once and then sets its layout.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noibjut3Activity extends Activity {

    /**
     * The rate depends on neither ratio nor index, so every call yields the same float.
     */
    public static float calcRate(float ratio, int index) { return 0.34282953F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.38327062F, 1310039153);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_noibjut3);
    }
}
