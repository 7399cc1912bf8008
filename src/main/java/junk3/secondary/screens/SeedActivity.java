/*
 * Calls seedOf once before setting the layout; its value is discarded and no field holds it.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedOf();
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_xtjscrnm21);
  }

  /**
   * Returns a fixed rate; flag and limit are not read.
   */
  public static double rateFor(boolean flag, int limit) {
    return 0.8173798496644342;
  }

  public static long seedOf() {
    return -7402470020223296678L;
  }

  /**
   * Returns one constant int on every call.
   */
  public static int codeOf() {
    return -544252901;
  }
}
