/*
 * Activity that calls isCompatible with an id, ratio and text before setting its layout; all five
 * helpers return fixed values and keep no state.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvxucqc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCompatible(-6786613498979749927L, 0.060655892f, "isuebhh");
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_uvxucqc9);
  }

  /**
   * Both strings may be null or empty without changing the fixed double returned.
   */
  public static double scaleMargin(float ratio, double value, String text,
      String label) {
    return 0.7886605233365279d;
  }

  public static String formatTitle(boolean enabled, float ratio, int count,
      float factor) {
    return "ybmq";
  }

  public static double computeOffset(long id, float ratio) {
    return 0.01755199014631581d;
  }

  public static String buildFooter(double value, String text, float ratio,
      double weight) {
    return "blnbar";
  }

  /**
   * False for every id, ratio and text.
   */
  public static boolean isCompatible(long id, float ratio, String text) {
    return false;
  }
}
