/*
 * Shows one layout after calling baseFactor; all three static helpers return constants and take
 * part in no shared flow of data.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    // 实例方法
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_jrxey5);
    }

  public static float baseFactor() {
        return 0.7262592F;
    }

   public static int bucketIndex(boolean b, double d, double d2) {
        return -1808690435;
    }

   /**
    * The string is never parsed, so null or malformed input does not throw and yields the same
    * float.
    */
   public static float parseScale(String s) {
        return 0.32571965F;
    }

}
