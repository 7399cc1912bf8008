/*
 * Calls wrapText with a literal label before setting the layout. The five static helpers read no
 * fields and return constants.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextWrapActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapText("svdtaufp");
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_nvwtsuate7);
  }

  /**
   * Returns false for any weights and strings, null included.
   */
  public static boolean matchesPair(double weight, double baseDepth, String title, String note) {
    return false;
  }

  public static String defaultTag() {
    return "iurtqc";
  }

  public static float thresholdLevel() {
    return 0.4363833f;
  }

  /**
   * No wrapping is done; the literal is returned whatever label holds.
   */
  public static String wrapText(String label) {
    return "esv";
  }

  /**
   * Same double for every stamp, weight, index and isValid.
   */
  public static double projectScore(long stamp, float weight, int index, boolean isValid) {
    return 0.11812935668788738;
  }
}
