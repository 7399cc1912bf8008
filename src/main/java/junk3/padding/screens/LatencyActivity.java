/*
 * Sets a fixed layout on creation; isOnline reports true for any state, computeLatency returns a
 * fixed float, and applyMessage does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LatencyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No timing is measured, and the constant result is discarded.
    computeLatency();
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_aoovo7);
  }

  public static boolean isOnline(int state) {
    return true;
  }

  public static float computeLatency() {
    return 0.21663702f;
  }

  public static void applyMessage(String content, double offset) {
  }
}
