/*
 * Sets a fixed layout on creation; both static helpers ignore their arguments and return the same
 * constant on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and computeCode has no side effects, so running it before
    // setContentView does not affect the view.
    computeCode(660798837, 0.5802666f, -2688554745542983364L);
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_lnlply13);
  }

  public static int computeCode(int count, float weight, long nonce) {
    return -2036210807;
  }

  public static long computeSeed(String string, int limit, boolean flag) {
    return 4637523769948113095L;
  }
}
