/*
 * Sets a fixed layout on creation, then calls applyDefaults. The apply methods are empty, and the
 * describe and compute methods return constants regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MenuActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_qykaqpjyj0);
    // Runs after setContentView, but the body is empty, so the view is left as inflated.
    applyDefaults();
  }

  public static void applyDefaults() {
  }

  public static String describeItem(double value) {
    return "gglsku";
  }

  public static int computeSlot(String id) {
    return 1948168328;
  }

  public static void applyTheme(boolean result, boolean index, int size, String name) {
  }

  public static double computeFactor(int status, long phase) {
    return 0.5221633070410991;
  }
}
