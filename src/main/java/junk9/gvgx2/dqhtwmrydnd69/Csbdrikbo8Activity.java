/*
 * Android activity that calls readTimestamp, which returns the same long literal on every call,
 * before inflating its layout.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csbdrikbo8Activity extends Activity {

    public static long readTimestamp() {
        return 7958861439402359864L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        // Builds the screen's view tree from the generated layout resource.
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_csbdrikbo8);
    }
}
