/*
 * Sets a fixed layout on creation; both describe methods return the same literal string on every
 * call and read no input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MonthActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The month string is discarded before the layout is set.
    describeMonth();
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_icrpvc5);
  }

  public static String describeMonth() {
    return "tjxlwpjmib";
  }

  public static String describeEvent(int key, double size, boolean token, double flags) {
    return "aslla";
  }
}
