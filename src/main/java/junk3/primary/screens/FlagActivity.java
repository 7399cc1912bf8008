/*
 * On creation, calls an empty static hook with fixed arguments and then inflates its layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(784538311, false);
    setContentView(R.layout.junk3_gqk3_awgkwgbvgvir93_activity_cyvpkrcpp1);
  }

  /**
   * Has an empty body, so seed and variant have no effect.
   */
  public static void applyFlag(int seed, boolean variant) {
  }
}
