/*
 * Sets a fixed layout on creation and then calls showTips, whose body is empty, so nothing is
 * added after the layout is set.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qylbq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_qylbq12);
        showTips();
    }

    public static void showTips() {
    }

    public static long helpTopicId(float count) {
        return -3561620011442931979L;
    }

    /**
     * lineCount returns one int for every factor and index.
     */
    public static int lineCount(int factor, float index) {
        return 1377010911;
    }
}
