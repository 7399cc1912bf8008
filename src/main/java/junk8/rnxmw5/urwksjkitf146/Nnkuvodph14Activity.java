/*
 * Activity that calls computeLoad with true, then sets its layout; computeLoad and estimateCost
 * return constants and adjustBudget has an empty body.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnkuvodph14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoad(true);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_nnkuvodph14);
  }

  /**
   * The flag is not read, so passing false gives the same double.
   */
  public static double computeLoad(boolean enabled) {
    return 0.6601649302533389d;
  }

  public static float estimateCost(double value, int count) {
    return 0.9271046f;
  }

  public static void adjustBudget(double value, int count, double weight,
      boolean enabled) {}
}
