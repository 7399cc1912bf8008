/*
 * Sets a fixed layout on creation; isDirty always returns false, and computeDelta and
 * computeRevision return constants, none of them using their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The delta is the same for any inputs and is discarded, so this call has no effect on the
    // view.
    computeDelta(0.0624186421465075, 0.0418288638928932, true, 0.37347233f);
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_felftv11);
  }

  public static boolean isDirty(String state, double hash) {
    return false;
  }

  public static double computeDelta(double volume, double value, boolean length, float map) {
    return 0.2298656743819354;
  }

  public static int computeRevision() {
    return 1408392371;
  }
}
