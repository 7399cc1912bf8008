/*
 * An Android activity that calls applyOffset during onCreate and then sets its layout; both static
 * helpers return fixed values and ignore their arguments, including the enabled flag and the
 * label.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetScreenActivity extends Activity {
    public static float applyOffset(boolean enabled, float offset, String label) {
        return 0.23739022F;
    }

    public static double scaleValue(int level) {
        return 0.7045677674901554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetScreenActivity.applyOffset(false, 0.24031645F, "cwx");
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_bsqgkxuya15);
    }
}
