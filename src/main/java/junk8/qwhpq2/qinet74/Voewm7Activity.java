/*
 * Activity that calls adjustWeight once during onCreate and then inflates its layout; adjustWeight
 * returns the same constant for every weight.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voewm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustWeight(0.8928344182150455d);
    setContentView(R.layout.junk8_qwhpq2_qinet74_activity_voewm7);
  }

  public static double adjustWeight(double weight) {
    return 0.1271017161020569d;
  }
}
