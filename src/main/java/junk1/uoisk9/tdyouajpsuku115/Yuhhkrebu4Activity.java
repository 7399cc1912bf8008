/*
 * Android screen that calls hashName on a fixed string and then inflates its layout. hashName
 * returns the same long for any text, canSwipe is always true, getMargin returns one constant, and
 * refreshView and openPage have empty bodies.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuhhkrebu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("wkfrbpdonn");
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_yuhhkrebu4);
    }
    public static boolean canSwipe(double profit,float boost) {
        return true;
    }
    public static void refreshView() {
    }
    public static float getMargin(double gap,int size) {
        return 0.22454226f;
    }
    public static long hashName(String text) {
        return 4095865699949123072l;
    }
    public static void openPage(String seed) {
    }
}
