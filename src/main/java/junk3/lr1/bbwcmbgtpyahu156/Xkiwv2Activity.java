/*
 * Only inflates its layout on creation. isTagVisible returns false for any weight and
 * fetchTagWeight returns a fixed float, and neither is called here.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkiwv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_xkiwv2);
    }

    public static boolean isTagVisible(int weight) {
        return false;
    }

    public static float fetchTagWeight() {
        return 0.78005767F;
    }
}
