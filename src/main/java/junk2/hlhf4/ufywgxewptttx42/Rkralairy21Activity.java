/*
 * Calls computeTrackGain during onCreate, before the content view is set, and discards the float
 * it returns. That value is the same for every gain, peak, track id and normalize flag.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkralairy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrackGain(0.27058846F, true, -7994540201596000549L, 0.0028531551F);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_rkralairy21);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static float computeTrackGain(float gain, boolean normalize, long trackId, float peak) {
        return 0.7056234F;
    }
}
