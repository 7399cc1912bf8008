/*
 * Android activity that calls readOffset with a fixed index and then inflates its layout;
 * readOffset returns one literal long for any index.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dslvatwq3Activity extends Activity {

    public static long readOffset(int index) {
        return 8652894207701320777L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(2030794450);
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_dslvatwq3);
    }
}
