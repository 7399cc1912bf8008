/*
 * Inflates a fixed layout after calling getItemCount, whose count is discarded. getItemCount
 * returns the same positive int on every call.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdlyjwuj0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getItemCount();
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_tdlyjwuj0);
    }

    public static int getItemCount() {
        return 1344647245;
    }
}
