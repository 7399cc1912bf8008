/*
 * Calls computeOffset and then sets the layout; the returned int is discarded.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijswthc6Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset(false, -1291695392, 0.04763130267607896);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_ijswthc6);
    }

    /**
     * Gives the same result for any flag, position or ret value.
     */
    public static int computeOffset(boolean bool, int newPosition, double ret) {
        return 663826079;
    }
}
