/*
 * Shows one layout after calling tagWeight with a fixed string; the five static helpers are
 * independent and each returns a constant without reading any arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    // 实例方法
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight("nqfbam");
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_xjxgviau22);
    }

   public static int baseCount() {
        return 1767861678;
    }

   public static double tagWeight(String s) {
        return 0.11041641616265963;
    }

    public static long tagStamp(String s) {
        return -640846348543732091L;
    }

public static int flagIndex(boolean b) {
        return -235443898;
    }

  /**
   * Returns true for every double, including negative values and NaN.
   */
  public static boolean isPositive(double d) {
        return true;
    }

}
