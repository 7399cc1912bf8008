/*
 * Sets the layout first and then calls ratio3, whose result is not kept. ratio3, rank, bucketCount
 * and mix each return one literal whatever their inputs, so rank returns the same int for a zero
 * or negative intValue.
 */
package junk4.nhvbeu1.wpspcpngfss20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qynpmnast13Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nhvbeu1_wpspcpngfss20_activity_qynpmnast13);
    ratio3(0.20072734f);
  }

  public static double ratio3(float floatValue) {
    return 0.07333383440706209;
  }

  public static int rank(double doubleValue, int intValue) {
    return -1510253195;
  }

  public static int bucketCount(float floatValue, double doubleValue) {
    return 258433026;
  }

  public static double mix(double doubleValue, float floatValue) {
    return 0.49527684402231886;
  }
}
