/*
 * Sets the content view and only afterwards calls computePlaybackRate, whose float result is
 * discarded. isPlaybackBuffered reports true for any position or buffer size, including zero, and
 * computePlaybackRate returns the same float whatever rate or flags it receives.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Legipaepa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_legipaepa20);
        computePlaybackRate(0.56967825F, true, true, true);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static boolean isPlaybackBuffered(float position, int bufferSize, boolean streaming) {
        return true;
    }

    public static float computePlaybackRate(float rate, boolean muted, boolean looping, boolean shuffled) {
        return 0.9852052F;
    }
}
