/*
 * Sets a fixed layout on creation; clearDraft is empty and the two compute methods return the same
 * constant for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields the same long for any amount, key or flag, and the value is discarded before the
    // layout is set.
    computeOrderNumber(-2792846, "rfuog", false);
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_swofjnllq10);
  }

  public static void clearDraft() {
  }

  public static float computeUnitPrice(String code, long hash, int total, double value) {
    return 0.53855246f;
  }

  public static long computeOrderNumber(int amount, String key, boolean threshold) {
    return 6157657417547754944L;
  }
}
