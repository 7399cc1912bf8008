/*
 * Sets the content view, then calls resolveBitrateIndex(false) and drops the int it returns. The
 * five static helpers share no state. The two void helpers have empty bodies, so no recording
 * session starts and no note is appended. The other three return fixed literals whatever sample
 * rate, gain, peak or quality flag they receive.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbehb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_pbehb22);
        resolveBitrateIndex(false);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static void startRecordingSession(int sampleRate, double gain, boolean stereo, long maxDuration) {
    }

    public static String labelRecordingFormat(int sampleRate, double gain, int channels, boolean compressed) {
        return "pluc";
    }

    public static void appendAudioNote(float position, String note) {
    }

    public static double computeAmplitudeLevel(double peak, double average) {
        return 0.21432169154258973;
    }

    public static int resolveBitrateIndex(boolean highQuality) {
        return 1168732268;
    }
}
