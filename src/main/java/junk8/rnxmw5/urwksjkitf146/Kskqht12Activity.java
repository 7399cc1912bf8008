/*
 * Activity that calls pickThreshold with two strings and a double, then sets its layout;
 * weighScore, normalizeValue, baseRate and pickThreshold each return fixed numbers.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kskqht12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickThreshold("fhxj", 0.3546967062224795d, "fkxr");
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_kskqht12);
  }

  public static float weighScore(int count, String text, double value, int index) {
    return 0.6423792f;
  }

  /**
   * The strict flag changes nothing; the same double comes back for any text, value or flag.
   */
  public static double normalizeValue(String text, double value, boolean strict) {
    return 0.7806389293017726d;
  }

  public static double baseRate() {
    return 0.44286412626629545d;
  }

  public static float pickThreshold(String text, double value, String label) {
    return 0.1451258f;
  }
}
