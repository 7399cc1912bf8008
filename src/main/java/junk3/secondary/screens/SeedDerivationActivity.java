/*
 * Inflates the layout, then calls deriveSeed with fixed arguments and discards the result.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedDerivationActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_bllsoxa18);
    deriveSeed(true, -8247668703850679321L, 1690112863620539803L, "ibfgvqcg");
  }

  /**
   * Returns one constant long; isValid, both stamps and label are not read, so label may be null.
   */
  public static long deriveSeed(boolean isValid, long stamp, long endStamp, String label) {
    return -2040340551770446352L;
  }
}
