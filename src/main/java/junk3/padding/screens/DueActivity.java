/*
 * Sets a fixed layout on creation; describePriority and computeDueScore return constants and do
 * not read their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned score is the same for any name, ratio or amount and is not kept.
    computeDueScore("elq", -5563178421595177361L, 0.85279226f);
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_saapovs17);
  }

  public static String describePriority(double input) {
    return "oktwcn";
  }

  public static double computeDueScore(String name, long ratio, float amount) {
    return 0.4952399321215657;
  }
}
