/*
 * Inflates its layout, then calls greetingText, whose fixed string is not placed in any view or
 * kept.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GreetingActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_oxbags20);
    greetingText();
  }

  /**
   * Returns the same literal on every call.
   */
  public static String greetingText() {
    return "sisdy";
  }
}
