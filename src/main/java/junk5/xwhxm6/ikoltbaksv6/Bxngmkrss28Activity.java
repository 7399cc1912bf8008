/*
 * An Android screen that calls a constant getter before inflating its layout, without storing the
 * returned value.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxngmkrss28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_bxngmkrss28);
    }

    /**
     * Returns the same negative constant on every call, so the result never depends on any state
     * or time.
     */
    public static long getTimeoutMillis() {
        return -8433310728682824832L;
    }

    /**
     * The argument is never read, so every input, including NaN, gives one fixed value.
     */
    public static long toLongValue(double value) {
        return 3972748654141284050L;
    }
}
