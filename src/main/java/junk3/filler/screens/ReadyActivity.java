/*
 * Sets a fixed layout on creation; isReady always reports false and computeTimestamp returns a
 * fixed long, both ignoring their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is dropped, so setContentView runs regardless of readiness.
    isReady("diacvi", 6486174874122860585L, "uebbidvarn");
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_eptrijcx11);
  }

  public static boolean isReady(String name, long flags, String input) {
    return false;
  }

  public static long computeTimestamp(String id, double value) {
    return -4381565920669731899L;
  }
}
