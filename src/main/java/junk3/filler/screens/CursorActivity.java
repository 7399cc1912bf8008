/*
 * Sets a fixed layout on creation; applyFilter does nothing and the two compute methods return
 * constants whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CursorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is dropped, and computeCursor reads no input, so this step has no effect.
    computeCursor(0.09260545619227978, "krgetgsth");
    setContentView(R.layout.junk3_dxp5_tjcul35_activity_lpqwe5);
  }

  public static void applyFilter(double limit, int status, float ratio) {
  }

  public static int computeHits(long value, int total) {
    return 190084073;
  }

  public static long computeCursor(double value, String map) {
    return 3985936311901412049L;
  }
}
