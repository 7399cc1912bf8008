/*
 * Sets a fixed layout on creation; applyMarker has an empty body, while isVisible, computeZoom and
 * describeRegion return constants whatever their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarkerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but since applyMarker does nothing, no marker is placed.
    applyMarker(true, "xjbfsjry", 0.46545461559533585, 1924871607);
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_heiyiyn0);
  }

  public static boolean isVisible(double cache, boolean info, boolean limit, long total) {
    return true;
  }

  /**
   * The latency argument does not change the returned zoom.
   */
  public static double computeZoom(int latency) {
    return 0.07662848509406728;
  }

  public static void applyMarker(boolean phase, String value, double handle, int status) {
  }

  public static String describeRegion(double index) {
    return "kuugsuhqr";
  }
}
