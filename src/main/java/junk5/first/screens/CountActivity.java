/*
 * Displays one screen from a layout resource; before inflating it, onCreate calls countItems,
 * whose fixed int result leaves the screen unchanged.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    // 实例方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_kvbgjb8_uoffbioxxw26_activity_kmsnav5);
    }

    public static int countItems() {
        return 1218451750;
    }
}
