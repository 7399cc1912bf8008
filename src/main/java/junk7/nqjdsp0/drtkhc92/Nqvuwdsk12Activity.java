/*
 * onCreate only calls through to Activity and inflates the layout. countSteps returns a fixed int,
 * updateLimit and toggleLabel have empty bodies, and onCreate calls none of them.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqvuwdsk12Activity extends Activity {

    public static int countSteps(final float max, 
            final boolean state) {
        return -59230167;
    }

    public static void updateLimit(final float left, final boolean opaque) {
    }

    public static void toggleLabel(final String sent_caption, 
            final boolean change_outline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_nqvuwdsk12);
    }
    
}
