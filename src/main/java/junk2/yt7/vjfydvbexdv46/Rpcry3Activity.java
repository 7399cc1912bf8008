/*
 * Inflates the layout on creation, then calls scoreValue, whose fixed float result is not kept.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpcry3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_rpcry3);
    scoreValue();
  }

  /**
   * Takes no input, so the result is constant.
   */
  public static float scoreValue() {
    return 0.22991079F;
  }
}
