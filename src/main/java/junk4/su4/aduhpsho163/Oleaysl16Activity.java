/*
 * Shows one layout-backed screen after calling formatTag and discarding the string it returns; the
 * other helpers are not called from onCreate.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oleaysl16Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatTag("ebgcwnxll", 0.14733572332100986, 0.4948463224907458);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_oleaysl16);
    }

    public static void prepareBatch(float coffee, int caseId) {
    }

    public static String formatTag(String name, double detail, double surname) {
        return "wpmfb";
    }

    /**
     * Returns false for any arguments, so a null existed causes no exception.
     */
    public static boolean matchEntry(int pool, int perms, double exp, String existed) {
        return false;
    }
}
