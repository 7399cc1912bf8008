/*
 * Sets the screen's content from its own layout after calling buildTag and discarding the string
 * it returns.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djuycm20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.15207702f, "gcefkecjow", 0.8293223609760588);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_djuycm20);
    }


    /**
     * Scale, text and ratio are all ignored, so null text causes no error.
     */
    public static String buildTag(final float scale, final String text, final double ratio) {
        return "anqhp";
    }
}
