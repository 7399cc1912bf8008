/*
 * Inflates a fixed layout, then calls scoreText with a fixed string and a negative count and drops
 * the score.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sblcrokd3Activity extends Activity {

    public static long peekSeed(boolean flag) {
        return -2982996565616535720L;
    }

    public static double toRatio(float level) {
        return 0.49002806655515696;
    }

    public static double weighDelta(long total, java.lang.String offset) {
        return 0.4434798953630833;
    }

    /**
     * Returns the same double whatever content or count it gets; a negative count such as the one
     * onCreate passes raises no error.
     */
    public static double scoreText(java.lang.String content, int count) {
        return 0.7816345599376118;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_sblcrokd3);
        scoreText("fteufr", -995184813);
	}
}
