/*
 * Shows one layout after calling allowsRead, which returns true for every int; weightFor likewise
 * returns a fixed float.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadAccessActivity extends Activity {
    // 实例方法
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsRead(-1024471619);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_qbfma0);
    }

   public static boolean allowsRead(int i) {
        return true;
    }

    /**
     * Neither the int nor the flag changes the result.
     */
    public static float weightFor(int i, boolean b) {
        return 0.12153143F;
    }
}
