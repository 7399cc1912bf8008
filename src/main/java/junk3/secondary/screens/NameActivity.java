/*
 * Calls storeName with a literal before setting the layout; storeName has an empty body, so
 * nothing is stored.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeName("cfmtwecy");
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_oybeiipk13);
  }

  /**
   * Returns one literal for every combination of arguments; value and label may be null.
   */
  public static String composeKey(double depth, boolean isValid, String value, String label) {
    return "wveldgqp";
  }

  public static void storeName(String tag) {
  }

  /**
   * Returns true on every call.
   */
  public static boolean isActive() {
    return true;
  }

  /**
   * Limit is not applied; the same long comes back for any value.
   */
  public static long spanOf(String value, long limit) {
    return 3578305994844013169L;
  }
}
