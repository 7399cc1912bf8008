/*
 * Calls readWeight, ignores the double, then sets the layout. The five static helpers share no
 * state; the void ones have empty bodies and the rest return constants.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjwab7Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readWeight();
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_pjwab7);
    }

    /**
     * A null height is accepted because the parameter is never read.
     */
    public static double computeBias(String height, boolean year, long weight, boolean fetched) {
        return 0.6460237907006918;
    }

    public static void prepareQueue() {
    }

    public static double readWeight() {
        return 0.43549125713193537;
    }

    public static String readName() {
        return "pyhnk";
    }

    public static void applyDelta(int pitches, double profit) {
    }
}
