/*
 * Activity that calls validateInput with literal arguments and then shows its own layout; the
 * static helpers hold no state and ignore their parameters.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfnqpp20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is discarded, so the layout is set no matter what this returns.
    validateInput(-398847262, 0.1036805336293255d, "amrcxkwge", 0.9765606750653785d);
    setContentView(R.layout.junk8_qwhpq2_qinet74_activity_tfnqpp20);
  }

  public static String formatCode(double value, float ratio, String text, int count) {
    return "iqflldlks";
  }

  public static boolean validateInput(int count, double value, String text, double weight) {
    return false;
  }

  public static boolean hasPendingUpdate(long id, float ratio) {
    return false;
  }
}
