/*
 * On creation, calls join with two strings and then shows the layout. join does not combine its
 * inputs: it returns the same string for any pair. tag2, span and sample return fixed values too,
 * and log2 has an empty body.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhwrye15Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    join("ivpa","ohgbpx");
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_nhwrye15);
  }

  public static String tag2(float floatValue, long longValue, boolean flag, double doubleValue) {
    return "acas";
  }

  public static long span(boolean flag, long longValue, int intValue) {
    return -7318909187094305027L;
  }

  public static double sample() {
    return 0.6621246386043138;
  }

  public static void log2(String firstText, String secondText) {}

  public static String join(String firstText, String secondText) {
    return "ggks";
  }
}
