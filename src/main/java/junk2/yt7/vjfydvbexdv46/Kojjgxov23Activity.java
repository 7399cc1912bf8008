/*
 * On creation, calls the no-argument scaleRatio and drops its result, then inflates the layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kojjgxov23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio();
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_kojjgxov23);
  }

  /**
   * Ignores all four arguments and returns one constant.
   */
  public static double measureRatio(long status, double numeric, float ratio, long value) {
    return 0.8489455631732191;
  }

  public static double scaleRatio() {
    return 0.1718588016063498;
  }

  /**
   * Gives the same result for any index string, null included.
   */
  public static long timestampValue(String index) {
    return -1143187236399273956L;
  }

  public static String describeName(long timestamp, double score, double count, double label) {
    return "uedkkpge";
  }

  /**
   * Empty body, so the arguments have no effect.
   */
  public static void applyRatio(long source, double data, boolean ratio) {
  }
}
