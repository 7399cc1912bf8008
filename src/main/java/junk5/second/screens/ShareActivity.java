/*
 * Displays one layout after calling meanShare; the four share helpers take no arguments and return
 * fixed values, and noteChange has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {
    // 实例方法
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanShare();
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_knxbdu1);
    }

  public static double meanShare() {
        return 0.3822730969680661;
    }

  /**
   * Not computed from the other share values; it returns its own constant.
   */
  public static float varianceShare() {
        return 0.828237F;
    }

 public static float minShare() {
        return 0.41846365F;
    }

public static float maxShare() {
        return 0.66880876F;
    }
  public static void noteChange(int i, double d, boolean b) {
    }
}
