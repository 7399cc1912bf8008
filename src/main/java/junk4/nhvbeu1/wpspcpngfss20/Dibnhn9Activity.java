/*
 * Calls seed, which takes no input and returns one long, before inflating the layout; delay
 * likewise returns a fixed long for any four arguments.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dibnhn9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seed();
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_dibnhn9);
  }

  public static long delay(double doubleValue, float floatValue, int intValue, long longValue) {
    return -2455273222841956372L;
  }

  public static long seed() {
    return -745933936931790747L;
  }
}
