/*
 * Activity that calls buildTag, ignores the constant string it returns, and then sets its layout
 * from resources.
 */
package junk9.nm3.ykpujcb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwissm0Activity extends Activity {

    public static String buildTag() {
        return "wmaud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk9_nm3_ykpujcb16_activity_iwissm0);
    }
}
