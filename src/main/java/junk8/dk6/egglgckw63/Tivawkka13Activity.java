/*
 * Hands a duration, a minute fraction, a unit string and a UI flag to formatDuration, whose body
 * is empty, then inflates the screen layout; checkCondition returns false for all inputs.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_tivawkka13
 *
 */
public class Tivawkka13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      long duration = 772508044382190808L;
      double minute = 0.7713572717027631;
      String unit = "fbra";
      boolean uiState = false;
      // formatDuration returns nothing and changes no state, so this call leaves the activity as
      // it was.
      formatDuration(duration, minute, unit, uiState);
      setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_tivawkka13);
  }

  public static boolean checkCondition(boolean uiState, boolean enabled, String activity, int action) {
      return false;
  }

  public static void formatDuration(long duration, double minute, String unit, boolean uiState) {
  }
}
