/*
 * Calls checkState with three negative longs before inflating its layout; checkState answers true
 * for any three longs, so no overflow or ordering can affect it.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujiaajixr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-2898240266871127306L, -7846442946974159740L, -9028749024657147182L);
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_ujiaajixr11);
    }

    public static boolean checkState(long first, long second, long third) {
        return true;
    }
}
