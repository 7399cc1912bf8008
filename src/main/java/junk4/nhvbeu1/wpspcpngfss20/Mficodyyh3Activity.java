/*
 * Creates the screen by calling format and then showing the layout. format gives the same string
 * for any float, int and double, isSet is false for any long, and fraction returns one float.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mficodyyh3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    format(0.8825283f,-334388038,0.6382176088151765);
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_mficodyyh3);
  }

  public static boolean isSet(long longValue) {
    return false;
  }

  public static String format(float floatValue, int intValue, double doubleValue) {
    return "hkulqwmqg";
  }

  public static float fraction(double doubleValue) {
    return 0.17775649f;
  }
}
