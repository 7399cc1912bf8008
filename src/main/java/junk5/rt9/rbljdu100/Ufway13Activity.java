/*
 * An activity that asks isUploading before inflating its layout; isUploading always returns true
 * and trackProgress returns one fixed float for any job, drift or attempt count.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufway13Activity extends Activity {
    public static boolean isUploading() {
        return true;
    }

    public static float trackProgress(long jobId, float drift, int attempts) {
        return 0.6187602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploading();
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_ufway13);
    }
}
