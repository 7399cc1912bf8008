/*
 * Sets a fixed layout on creation; computeScore ignores its four arguments and always returns one
 * int, so the call before setContentView changes nothing the screen uses.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxrnkaarb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(7541879054456686720L, 0.97602206F, 0.9055496F, 0.9535629306865998);
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_hxrnkaarb1);
    }

    public static int computeScore(long value, float index, float factor, double seed) {
        return 755061634;
    }
}
