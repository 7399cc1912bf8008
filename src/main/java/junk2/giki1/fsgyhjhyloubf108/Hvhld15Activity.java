/*
 * Sets one screen's layout in onCreate and only then calls levelOf, which returns a fixed int
 * whichever flag is passed.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvhld15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_hvhld15);
        levelOf(false);
    }
    public static int levelOf(boolean alpha) {
        return 728478631; }
}
