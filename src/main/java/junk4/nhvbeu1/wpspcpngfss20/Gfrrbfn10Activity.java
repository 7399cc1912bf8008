/*
 * Calls store, an empty method, with four literals and then sets the layout. isBlank returns false
 * for any text, empty or null alike, and label returns one fixed string.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfrrbfn10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    store(0.7770585821966502,0.009486437F,7706213384761650962L,-1588933739);
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_gfrrbfn10);
  }

  public static void store(double doubleValue, float floatValue, long longValue, int intValue) {}

  public static boolean isBlank(String text) {
    return false;
  }

  public static String label() {
    return "aecswejq";
  }
}
