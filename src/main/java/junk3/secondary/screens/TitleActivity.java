/*
 * Calls weightOf with four literal arguments, then sets the layout; the title and subtitle strings
 * are never placed in a view.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightOf(0.8501097613285313, 3420349387802184617L, 0.08654068284784544, "uuerojmtcv");
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_ybbtvl2);
  }

  public static String titleText() {
    return "fjn";
  }

  public static String subtitleText() {
    return "mxumskfv";
  }

  /**
   * Returns one float whatever score, startValue, score2 and value are passed.
   */
  public static float weightOf(double score, long startValue, double score2, String value) {
    return 0.77911323f;
  }

  /**
   * Empty body; no view is refreshed.
   */
  public static void refreshView() {
  }

  /**
   * True for any endVal, seed, value and step.
   */
  public static boolean checkRange(double endVal, int seed, String value, int step) {
    return true;
  }
}
