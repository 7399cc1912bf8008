/*
 * Sets a fixed layout on creation; computeSpan, computeRows and describeRange each return a
 * constant and read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RowsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ratio has no effect on the returned int, which is discarded before the layout is set.
    computeRows(0.6023712903736822);
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_nwofy1);
  }

  public static double computeSpan(float value, long features) {
    return 0.13852117303564915;
  }

  public static int computeRows(double ratio) {
    return -731680003;
  }

  public static String describeRange(long cells) {
    return "cjtf";
  }
}
