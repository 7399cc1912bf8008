/*
 * Shows one layout after calling pickStamp with two true flags; each static helper either returns
 * a constant or does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickActivity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true, true);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_tbxmrpsb10);
    }

    public static double mixDouble(double d, String s, double d2) {
        return 0.17218204678643467;
    }

public static long pickStamp(boolean b, boolean b2) {
        return -6047874677269104687L;
    }
  /**
   * Empty body; the class has no fields, so there is no state for it to clear.
   */
  public static void clearState() {
    }
}
