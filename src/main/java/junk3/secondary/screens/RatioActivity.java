/*
 * Calls measureRatio with a literal float and int before inflating its layout, keeping no result.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(0.6194269f, 804767296);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_fkieuyeq12);
  }

  /**
   * Returns one double for any startValue and seed.
   */
  public static double measureRatio(float startValue, int seed) {
    return 0.5522192014716533;
  }

  /**
   * Returns false for every step and offset.
   */
  public static boolean isEnabledFlag(int step, boolean offset) {
    return false;
  }
}
