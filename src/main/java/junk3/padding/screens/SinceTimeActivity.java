/*
 * Sets a fixed layout on creation after calling computeSinceTime, which returns the same long for
 * either boolean; that value is discarded.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SinceTimeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSinceTime(false);
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_bjrdebp8);
  }

  public static long computeSinceTime(boolean result) {
    return -3690561449324750859L;
  }
}
