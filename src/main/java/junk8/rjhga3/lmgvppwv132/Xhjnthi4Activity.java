/*
 * Activity that calls measureDelay with a literal double before setting its layout; measureDelay,
 * renderHint, canMerge and estimateSize each return a constant and read no argument or field.
 */
package junk8.rjhga3.lmgvppwv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhjnthi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay(0.6350634142661126d);
    setContentView(R.layout.junk8_rjhga3_lmgvppwv132_activity_xhjnthi4);
  }

  public static float measureDelay(double value) {
    return 0.6546439f;
  }

  public static String renderHint(long id, int index, long stamp, float ratio) {
    return "xwqdeowogx";
  }

  /**
   * Returns false even for NaN or infinite values.
   */
  public static boolean canMerge(double value) {
    return false;
  }

  public static long estimateSize(float ratio, boolean enabled, boolean strict) {
    return 5404785029910704877L;
  }
}
