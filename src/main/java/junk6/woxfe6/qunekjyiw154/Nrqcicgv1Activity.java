/*
 * Shows a fixed layout on creation after calling stampOf; stampOf and weightFor return constants,
 * so stampOf(false) and stampOf(true) give the same long.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrqcicgv1Activity extends Activity {

    public static float weightFor(String arg0, long arg1) {
        return 0.10792029f;
    }

    public static long stampOf(boolean arg0) {
        return -21754879566991270l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(false);

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_nrqcicgv1);
    }
}
