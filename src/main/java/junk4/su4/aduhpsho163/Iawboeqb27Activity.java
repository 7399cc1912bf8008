/*
 * Only sets its layout in onCreate; computeIndex is never called there.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iawboeqb27Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_iawboeqb27);
    }

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int computeIndex(double score, long dur, float rule, int servings) {
        return 523912299;
    }
}
