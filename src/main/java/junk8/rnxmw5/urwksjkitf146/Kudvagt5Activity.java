/*
 * Activity that calls deriveRank with literal strings, a double and a flag, then inflates its
 * layout; the three helpers share no state.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kudvagt5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveRank("ofkn", "mkvddkiq", 0.7979397730150759d, true);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_kudvagt5);
  }

  public static double deriveRank(String text, String label, double value,
      boolean enabled) {
    return 0.6741704722264034d;
  }

  public static boolean hasQuota() {
    return false;
  }

  /**
   * Empty body, so stamp and ratio are not recorded anywhere.
   */
  public static void logUsage(long stamp, float ratio) {}
}
