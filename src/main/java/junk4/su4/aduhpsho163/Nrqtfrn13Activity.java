/*
 * Sets the layout and then calls isReadyFor, whose answer onCreate ignores.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrqtfrn13Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_nrqtfrn13);
isReadyFor(0.85364985F);
    }

    /**
     * Returns false for every level, so no input ever counts as ready.
     */
    public static boolean isReadyFor(float level) {
        return false;
    }
}
