/*
 * Android screen that calls prepareState, whose body is empty, before setting its layout.
 * hashParts and scaleByName return fixed values for any input, and shouldRetry returns true for
 * every bias.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Refjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState leaves no state behind, so moving this call has no effect.
        prepareState();
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_refjn9);
    }
    public static long hashParts(String left,String right,String key,boolean verbose) {
        return 985072948195033142l;
    }
    public static float scaleByName(float level,String channel) {
        return 0.20606631f;
    }
    public static void prepareState() {
    }
    public static boolean shouldRetry(int bias) {
        return true;
    }
}
