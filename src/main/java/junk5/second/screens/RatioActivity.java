/*
 * Inflates one layout and then calls sumRatio with fixed arguments; both static helpers return
 * constants and hold no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    // 实例方法
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_qowlwjvui18);
       sumRatio(0.100051105F, 1851039879311305044L, 215438253, "ypvavxirh");
   }

    /**
     * Nothing is summed; the float, long, int and string are all ignored.
     */
    public static double sumRatio(float f, long l, int i2, String s) {
        return 0.6079244593469284;
    }

   public static double thresholdRatio() {
        return 0.8759330999748947;
    }

}
