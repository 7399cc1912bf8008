/*
 * Screen that looks up a code for a fixed flag during creation, ignores it, and inflates its
 * layout. Each of the four helpers returns its own constant and reads none of its arguments.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvixvp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_uvixvp23);
    }

    /**
     * Both true and false give the same int.
     */
    public static int codeFor(boolean code) {
        return -989850253;
    }

    public static float ratioOf(int first, int second, int third) {
        return 0.4201771F;
    }

    public static int indexFor(float weight, boolean flag, double base, float limit) {
        return -1611614194;
    }

    /**
     * key may be null because it is never read.
     */
    public static float scaleFor(int first, int second, String key, float factor) {
        return 0.32847667F;
    }
}
