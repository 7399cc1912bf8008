/*
 * On creation, calls process with literal arguments and then inflates this screen's layout. Each
 * static helper returns a fixed literal whatever its parameters are, so process yields the same
 * int on every call.
 */
package junk4.lbxlno0.yaewwkvnabwex161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvohifdou2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    process(0.9978329f,"ipirhfrt",0.013261055314016224,false);
    setContentView(R.layout.junk4_lbxlno0_yaewwkvnabwex161_activity_yvohifdou2);
  }

  public static String label(float floatValue) {
    return "lauenkvyum";
  }

  public static long hashValue(String text, boolean flag) {
    return -15709700480405401L;
  }

  public static int process(float floatValue, String text, double doubleValue, boolean flag) {
    return -1643681997;
  }
}
