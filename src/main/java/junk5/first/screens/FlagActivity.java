/*
 * Displays one screen from its layout resource after calling computeFlag with fixed arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

    // 公共静态方法
    public static boolean computeFlag(int paramInt1, long paramLong, int paramInt2, int paramInt3) {
        return false;
    }


    // 实例方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(455740134, -6281216446248198832L, -838805874, 1141117026);
        setContentView(R.layout.junk5_kvbgjb8_uoffbioxxw26_activity_fcvptyw4);
    }

}
