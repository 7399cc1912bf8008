/*
 * Android activity that calls one duration helper in onCreate and then inflates its layout.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywtuxku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(true);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_ywtuxku2);
    }

    /**
     * Returns the same negative long whether valid is true or false.
     */
    public static long pickDuration(boolean valid) {
        return -5247025298866904090L;
    }
}
