/*
 * Activity that calls readString, ignores the fixed string it returns, and then shows its layout.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flxlfivrq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString();
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_flxlfivrq11);
    }

    /**
     * Takes no input, so each call gives the same string.
     */
    public static String readString() {
        return "ryeooskf";
    }
}
