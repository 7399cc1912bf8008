/*
 * Inflates a fixed layout after calling getTotal, whose result is dropped. getTotal returns
 * 0.18100542f for any input value.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amvhp8Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getTotal(0.21849817f);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_amvhp8);
    }

    public static float getTotal(float value) {
        return 0.18100542f;
    }
}
