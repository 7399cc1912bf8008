/*
 * Sets a single layout; the earlier call to codeFromSamples only yields a constant int that
 * onCreate drops, so moving or removing it does not change what is shown.
 */
package junk4.jk5.bnyhicpoiyhgk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtvday7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromSamples(0.7550959458915364, -6871954875582389427L, 0.7198516f);
        setContentView(R.layout.junk4_jk5_bnyhicpoiyhgk34_activity_mtvday7);
    }

    public static int codeFromSamples(double ratio, long total, float density) {
        return 1779026814;
    }
}
