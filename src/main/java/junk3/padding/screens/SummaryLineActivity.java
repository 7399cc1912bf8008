/*
 * Sets a fixed layout on creation after calling describeSummaryLine, which returns a constant
 * string that is dropped without reaching the view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryLineActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeSummaryLine();
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_wycpyofqg9);
  }

  public static String describeSummaryLine() {
    return "dgfyhp";
  }
}
