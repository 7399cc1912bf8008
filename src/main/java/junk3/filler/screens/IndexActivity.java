/*
 * Sets a fixed layout on creation; computeIndex and computeToken ignore their arguments and always
 * return the same constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The token and index play no part in the result, and the returned value is dropped.
    computeIndex("dapqe", 1505889339);
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_mxkvqrfk3);
  }

  public static int computeIndex(String token, int index) {
    return 1414641247;
  }

  public static long computeToken(boolean balance, String meta, boolean success,
      boolean rollback) {
    return 8258323192987868825L;
  }
}
