/*
 * Screen that calls a constant-returning helper during creation, discards the result, and then
 * inflates its layout.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Begsajifj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen.
        defaultOpacity();
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_begsajifj9);
    }

    public static float defaultOpacity() {
        return 0.41264373F;
    }

    /**
     * Returns the same constant for both values of flag.
     */
    public static double scaleFactor(boolean flag) {
        return 0.036139340677250886;
    }
}
