/*
 * Sets a fixed layout on creation after calling computeUnreadRatio, which returns one fixed float
 * for any amount, so no ratio is derived from input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UnreadActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeUnreadRatio(7934597818300272652L);
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_qcboeo6);
  }

  public static float computeUnreadRatio(long amount) {
    return 0.09987205f;
  }
}
