/*
 * Calls shiftKey with a literal long and int before setting the layout; the returned value is
 * dropped.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyShiftActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftKey(6227244502723353463L, 1909626627);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_hsxvhu22);
  }

  /**
   * No shift is applied: the result is one constant regardless of stamp and length.
   */
  public static long shiftKey(long stamp, int length) {
    return -1592790071353075372L;
  }

  /**
   * Returns a fixed int; label is never read.
   */
  public static int countHits(String label, boolean isValid, float startValue, float endValue) {
    return 2039105881;
  }
}
