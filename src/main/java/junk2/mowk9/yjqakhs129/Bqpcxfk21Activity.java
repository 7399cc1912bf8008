/*
 * Shows one layout screen. Its three static helpers return fixed values whatever their arguments,
 * and onCreate calls scaleFactor before the layout without changing any state.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqpcxfk21Activity extends Activity {

    public static boolean checkFlag(boolean approval, String ticket) {
        return true;
    }

    public static int getLimit() { return 809185232; }

    public static float scaleFactor(boolean includeTaxes) {
        return 0.2747664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_bqpcxfk21);
    }
}
