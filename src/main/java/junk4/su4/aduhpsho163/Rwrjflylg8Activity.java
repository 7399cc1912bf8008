/*
 * Displays one layout-backed screen after calling computeStamp and discarding the long result.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwrjflylg8Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeStamp(0.40110278F, "kysqiclkw");
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_rwrjflylg8);
    }

    /**
     * Returns one fixed long; neither second nor decimals is read.
     */
    public static long computeStamp(float second, String decimals) {
        return -2721020898905090784L;
    }
}
