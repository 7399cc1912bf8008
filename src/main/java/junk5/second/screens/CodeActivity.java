/*
 * Shows one layout after calling codeFor with fixed arguments; the three static helpers hold no
 * state and each returns a constant whatever it is passed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    // 实例方法
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.056726515F, false, "llx");
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_uxqbcebd17);
    }

   public static double fractionFor(long l, boolean b, boolean b2) {
        return 0.8606967991931932;
    }

   public static int codeFor(float f, boolean b, String s) {
        return -1377637946;
    }

   /**
    * Returns the same long for any input; no shift is applied to the argument.
    */
   public static long shiftStamp(long l) {
        return -5600620027030200074L;
    }

}
