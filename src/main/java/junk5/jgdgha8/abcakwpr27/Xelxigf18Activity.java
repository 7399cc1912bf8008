/*
 * Activity whose onCreate calls uploadId with a literal seed, discards the long, and then inflates
 * its layout; all three helpers return constants.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xelxigf18Activity extends Activity {
    public static long uploadId(double seed) {
        return -5567771786974767315L;
    }

    public static int chunkCount(boolean compressed) {
        return 355009276;
    }

    /**
     * A null name returns the same progress value as any other.
     */
    public static float uploadProgress(String name) {
        return 0.079665184f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadId(0.3355094748130196);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_xelxigf18);
    }
}
