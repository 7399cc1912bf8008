/*
 * Activity that calls isExpired with a fixed timestamp before setting its layout; describeState,
 * flushQueue and isExpired hold no state.
 */
package junk8.rjhga3.lmgvppwv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgrmrl3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(7542335833757702982L);
    setContentView(R.layout.junk8_rjhga3_lmgvppwv132_activity_hgrmrl3);
  }

  public static String describeState() {
    return "ikookfla";
  }

  public static void flushQueue(int count) {}

  /**
   * Answers false for any timestamp, past or future.
   */
  public static boolean isExpired(long timestamp) {
    return false;
  }
}
