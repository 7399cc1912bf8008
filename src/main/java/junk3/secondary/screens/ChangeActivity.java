/*
 * Calls allowChange once before setting its layout; the call's result is discarded.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChangeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    allowChange(true, 0.5474921f);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_oiulurm14);
  }

  /**
   * Returns true whatever flag or score is given.
   */
  public static boolean allowChange(boolean flag, float score) {
    return true;
  }
}
