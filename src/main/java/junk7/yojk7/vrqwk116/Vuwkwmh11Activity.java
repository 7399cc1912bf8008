/*
 * Shows one layout on creation. All three helpers return constants, and onCreate calls only
 * getCaption and ignores its fixed string.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuwkwmh11Activity extends Activity {
    public static float getPadding() { return 0.47668713f; }

    public static String getCaption(boolean flag) { return "gbgn"; }

    public static float getSpeed(String text, boolean flag, int intValue) { return 0.74198574f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no effect, and the same caption comes back either way.
        getCaption(true);
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_vuwkwmh11);
    }
}
