/*
 * An Android screen that scores a fixed string before inflating its layout and keeps no score.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqcxpmw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("uymabdo", 0.08573355718966391, 1126230467);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_xqcxpmw22);
    }

    /**
     * The text is not examined, so empty, null and long strings all get the same score.
     */
    public static float scoreText(String first, double second, int third) {
        return 0.2977445f;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearPending() {

    }
}
