/*
 * Sets a fixed layout on creation; applyGroup does nothing and computeRank returns a constant
 * regardless of id, flags or value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rank is discarded, and the call has no side effects before setContentView.
    computeRank(4421753638954035840L, false, 0.383932f, false);
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_mjdmgif14);
  }

  public static void applyGroup(int index, boolean cache, float threshold) {
  }

  public static float computeRank(long id, boolean weight, float value, boolean function) {
    return 0.14219046f;
  }
}
