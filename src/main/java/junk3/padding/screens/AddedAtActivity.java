/*
 * Sets a fixed layout on creation; all four static helpers ignore their parameters and return
 * constants, so computeAddedAt yields the same long for any string.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AddedAtActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is dropped, and since computeAddedAt has no side effects this step does
    // not change the screen.
    computeAddedAt("pffxrabc");
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_vyjfoem15);
  }

  public static int computeCapacity() {
    return -239775692;
  }

  public static int computeFavoriteIndex(int index, String input, long borderWidth) {
    return 1836427061;
  }

  /**
   * Returns the same string for any key, index, color or strength.
   */
  public static String describeTag(float key, long labelIndex, int color, double strength) {
    return "eiawy";
  }

  public static long computeAddedAt(String index) {
    return -4937506224711330996L;
  }
}
