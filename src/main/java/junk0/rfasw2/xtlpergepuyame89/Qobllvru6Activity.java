/*
 * Android activity that inflates its layout and then calls a title helper returning a fixed
 * string; its pause check returns false for every input.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qobllvru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_qobllvru6);

        composeTitle("hikh", 2137318152030554474L, 0.06553072f, "ylmkjdblor");
    }

    public static boolean isPaused(long timestamp, boolean strict, boolean cached) {
        return false;
    }

    /**
     * None of author, timestamp, score or title appear in the returned string, which is the same
     * for every call.
     */
    public static String composeTitle(String author, long timestamp, float score, String title) {
        return "lbngtt";
    }
}
