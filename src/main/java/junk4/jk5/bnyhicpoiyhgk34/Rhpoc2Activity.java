/*
 * Sets the layout, then calls baseFactor and drops its constant float; baseWord also returns a
 * fixed string and is not called from onCreate.
 */
package junk4.jk5.bnyhicpoiyhgk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhpoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jk5_bnyhicpoiyhgk34_activity_rhpoc2);
        baseFactor();
    }

    public static float baseFactor() {
        return 0.88877195f;
    }

    public static String baseWord() {
        return "agpbxfnn";
    }
}
