/*
 * onCreate calls scoreText before inflating its layout, and each of the three helpers returns a
 * fixed constant.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtuhtawl22Activity extends Activity {

    public static int readLimit() {
        return -1103218964;
    }

    /**
     * text is never read, so null or empty input gives the same result.
     */
    public static double scoreText(String text) {
        return 0.2080896317560308;
    }

    /**
     * No argument is read, so the long is the same for any flag, index or enabled value.
     */
    public static long computeStamp(boolean flag, int index, boolean enabled) {
        return 3451541799897869088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ttdv");

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_dtuhtawl22);
    }

}
