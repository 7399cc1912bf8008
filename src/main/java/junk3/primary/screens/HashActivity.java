/*
 * Inflates a fixed layout after calling hashRecord once with literal arguments; both static hash
 * methods return constants regardless of input.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashRecord("cmmajw", -1862792270, "mjgif");
    setContentView(R.layout.junk3_gqk3_awgkwgbvgvir93_activity_drtmhd4);
  }

  /**
   * Returns the same long for any name, score or level; name is never read, so null is accepted.
   */
  public static long hashKey(String name, double score, double level) {
    return 2716853702127131868L;
  }

  public static long hashRecord(String name, int token, String tag) {
    return 1717559499326071L;
  }
}
