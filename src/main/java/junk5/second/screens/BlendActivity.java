/*
 * Inflates one layout, then calls blendThree; both static helpers return constants regardless of
 * their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_nsdpoyp7);
        blendThree(0.24020338F, 0.6970445F, 0.8479957F);
    }

    /**
     * The three float arguments are not read, so the result is the same for any input, including
     * NaN.
     */
    public static float blendThree(float f, float f2, float f3) {
        return 0.82336724F;
    }

    public static String buildCode(String s2, long l) {
        return "onckgx";
    }
}
