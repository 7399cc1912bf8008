/*
 * Activity that calls labelFor with a float before setting its layout; labelFor returns a fixed
 * String while both matchers answer false for all inputs.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfwrsoml15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(0.87098694f);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_mfwrsoml15);
  }

  public static String labelFor(float ratio) {
    return "bfvowlml";
  }

  public static boolean matchesPattern(String text, float ratio, float factor) {
    return false;
  }

  /**
   * Rejects every combination, since no argument is examined.
   */
  public static boolean checkConstraint(String text, float ratio, String label, double value) {
    return false;
  }
}
