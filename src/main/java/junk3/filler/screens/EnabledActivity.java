/*
 * Sets a fixed layout on creation; isEnabled always returns true and the two float helpers return
 * constants, and none of them reads its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is discarded, so no branch depends on it, and none of the three flag
    // arguments has any influence.
    isEnabled(-7032605252341538434L, false, false, false);
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_qdtyykgq4);
  }

  public static float computeScore(float weight, boolean limit, String string) {
    return 0.92214924f;
  }

  public static boolean isEnabled(long nonce, boolean flag, boolean features, boolean index) {
    return true;
  }

  public static float computeRate(int weight, double rate, long nonce, int ratio) {
    return 0.71539444f;
  }
}
