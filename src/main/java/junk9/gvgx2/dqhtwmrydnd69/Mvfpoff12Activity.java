/*
 * Android activity that calls readHandle, which returns one literal long for any key, id and flag,
 * and then inflates its layout.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvfpoff12Activity extends Activity {

    public static long readHandle(String key, double id, boolean fifth) {
        return -1376396596588607336L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle("wwc", 0.4888101926434004, true);
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_mvfpoff12);
    }
}
