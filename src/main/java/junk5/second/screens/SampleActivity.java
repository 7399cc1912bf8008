/*
 * Displays one layout after passing a fixed double to recordSample, whose empty body keeps
 * nothing; the two other helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.2826451116240146);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_kflfjjcde20);
    }

    public static int maxSlots() {
        return 2013485394;
    }

    public static void recordSample(double d) {
    }

  /**
   * The float is not adjusted; every argument is ignored.
   */
  public static float nudgeValue(float f, String s, boolean b) {
        return 0.15049917F;
    }

}
