package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgqjo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_wgqjo12);
    }

    /**
     * Empty body: no buffer is written or cleared, so calling it does nothing.
     */
    public static void flushBuffer() {
    }

    public static float fadeLevel() {
        return 0.30452478F;
    }
}
