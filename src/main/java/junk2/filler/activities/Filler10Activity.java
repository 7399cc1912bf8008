/*
 * Calls applyOffsets, then shows a fixed layout on creation. Every static helper ignores its
 * arguments: applyOffsets and flushQueue have empty bodies, and buildLabel and lookupCode return
 * constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    public static int lookupCode(String token) {
        return -2066265936;
    }

    public static void applyOffsets(int offset, long stamp, float scale, float bias) {

    }

    public static String buildLabel(int index, String text, String suffix, long limit) {
        return "orjyogic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method has an empty body, so running it before setContentView has no effect on the
        // view.
        applyOffsets(911697898, -8184672743799586649L, 0.12412304F, 0.6923016F);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_bditx10);
    }

    public static void flushQueue(boolean flag, long seed) {

    }
}
