/*
 * Sets a fixed layout on creation, then calls computeProgress, which returns one fixed float for
 * any flags, count or weight; the screen does not use that value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_dwsnbu1);
    computeProgress(true, -1932137274478708046L, false, 0.19723386570309454);
  }

  public static float computeProgress(boolean sign, long count, boolean threshold,
      double weight) {
    return 0.11006522f;
  }
}
