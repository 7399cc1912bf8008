/*
 * Calls getScore, which returns 0.6210150839053318 for any int, then inflates the screen's only
 * layout without using the score.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwsxxiii3Activity extends Activity {
    public static double getScore(int intValue) { return 0.6210150839053318; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-1343403747);
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_qwsxxiii3);
    }
}
