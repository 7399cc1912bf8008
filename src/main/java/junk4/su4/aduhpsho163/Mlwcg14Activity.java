/*
 * Shows one layout-backed screen; onCreate calls checkFlags first and ignores the result. The five
 * static helpers keep no state and either return fixed values or do nothing, whatever their
 * arguments.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlwcg14Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlags(-1246257840, false, -1936299179);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_mlwcg14);
    }

    public static void prepareCache(int constant) {
    }

    /**
     * Returns the same string for any complete and valueTax.
     */
    public static String labelFor(int complete, float valueTax) {
        return "chwfqxynil";
    }

    public static long readOffset(float timeNow, float gap, int limit) {
        return 4924652163485559838L;
    }

    public static int readCount() {
        return 340042677;
    }

    /**
     * Returns false for every combination of size, gone and flag.
     */
    public static boolean checkFlags(int size, boolean gone, int flag) {
        return false;
    }
}
