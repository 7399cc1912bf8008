/*
 * An Android screen that passes a fixed string to parseScore before inflating its layout, without
 * keeping the value.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaebsah25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("igvlhrtt");
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_jaebsah25);
    }

    /**
     * The string is never parsed, so any text, empty or null, gives the same double.
     */
    public static double parseScore(String first) {
        return 0.7846990285919454;
    }

    public static int selectIndex(boolean first, float second) {
        return -2098427209;
    }
}
