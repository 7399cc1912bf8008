/*
 * Sets a fixed layout on creation. The apply methods have empty bodies and do nothing, while the
 * compute and describe methods ignore their parameters and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CropActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyCrop is empty, so this call before setContentView has no effect on the screen or on any
    // state.
    applyCrop(-1729404945, true, 0.1455553143408489, "ncnknmk");
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_nxcrgtxmo8);
  }

  public static void applyShading(boolean factor, double rate) {
  }

  public static void applyCrop(int amount, boolean factor, double rate, String map) {
  }

  public static long computeSequence() {
    return 1613963609036602192L;
  }

  public static long computeChecksum(String key, float weight, boolean success, double weight2) {
    return 5334818564985931179L;
  }

  /**
   * Returns the same string for any limit and any string, null included.
   */
  public static String describeCaption(int limit, String string) {
    return "qiygqxxpog";
  }
}
