/*
 * Sets a fixed layout on creation. Its static helpers ignore every argument and return constants,
 * so each call gives the same answer whatever the input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApprovalActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_wgxog14);
    // isApproved always returns false and the value is dropped here, so this call leaves the
    // screen unchanged.
    isApproved(6205420399986020073L, true, "usmi", "owf");
  }

  public static double computeFee(String code) {
    return 0.7182300749762085;
  }

  public static boolean isApproved(long code, boolean seed, String index, String label) {
    return false;
  }

  public static int computeAuthCode(String flag, String limit, float offset, float ratio) {
    return 2006599454;
  }
}
