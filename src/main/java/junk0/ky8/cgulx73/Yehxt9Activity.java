/*
 * Shows one screen from a fixed layout after calling a lookup helper and discarding its result.
 * Both static helpers return constants whatever tag, limit, fallback or offset is passed in.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yehxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("jados", -850509349, "dxleyx");
        setContentView(R.layout.junk0_ky8_cgulx73_activity_yehxt9);
    }

    public static int lookupCode(String tag, int limit, String fallback) {
        return -1184551554;
    }

    public static float measure(double base, int offset) {
        return 0.56026304f;
    }
}
