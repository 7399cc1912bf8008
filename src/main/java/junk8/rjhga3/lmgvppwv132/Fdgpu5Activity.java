/*
 * Activity that calls countItems before setting its layout; clearBuffer and sumLevels are not
 * called from onCreate, and every helper ignores its arguments.
 */
package junk8.rjhga3.lmgvppwv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdgpu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(false, "sjsuu");
    setContentView(R.layout.junk8_rjhga3_lmgvppwv132_activity_fdgpu5);
  }

  public static void clearBuffer(int size) {}

  public static int sumLevels(int count, double first, double second, double third) {
    return 1526372440;
  }

  /**
   * Returns a fixed negative int whatever text is, null included.
   */
  public static int countItems(boolean strict, String text) {
    return -1833628921;
  }
}
