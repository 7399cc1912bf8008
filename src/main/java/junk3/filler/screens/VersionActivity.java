/*
 * Sets a fixed layout on creation after calling describeVersion, which returns the same string for
 * any arguments; that result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeVersion(true, 1053114694);
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_oghfkg7);
  }

  public static String describeVersion(boolean track, int result) {
    return "jiac";
  }
}
