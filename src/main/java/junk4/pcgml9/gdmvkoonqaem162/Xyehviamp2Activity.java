/*
 * An Android screen that calls getSpeechRate on creation, ignoring its int, then inflates its
 * layout. playClip and setVolume have empty bodies; the other helpers return fixed strings or an
 * int.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Xyehviamp2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeechRate(false, 0.43618155f, false);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_xyehviamp2);
    }
    public static int getSpeechRate(boolean hasFlag, float count, boolean iters) {
        return 876512322;
    }
    /**
     * Empty body, so nothing plays.
     */
    public static void playClip(String rect, String idx, long lon) {
    }
    public static void setVolume(int duration, long lineno) {
    }
    public static String getVoiceName() {
        return "nhnymdi";
    }
    public static String getPitchLabel(float bytes) {
        return "xchthsjwe";
    }
}
