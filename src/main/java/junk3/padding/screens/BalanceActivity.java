/*
 * Sets a fixed layout on creation after calling computeBalance, which returns one constant long
 * for any count, ratio or cache and has no side effects.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBalance(-510699317, 0.69799435f, "bsu");
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_rwwabosyh10);
  }

  public static long computeBalance(int count, float ratio, String cache) {
    return -3497949473822362239L;
  }
}
