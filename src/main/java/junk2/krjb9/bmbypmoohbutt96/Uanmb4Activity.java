/*
 * The activity calls isVisible with a fixed factor and flag before loading its layout. isVisible
 * and hasPendingUpdate always return false, and refreshView and updateLayout have empty bodies, so
 * none of them changes state.
 */
package junk2.krjb9.bmbypmoohbutt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uanmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6351768316832965d,true);
        setContentView(R.layout.junk2_krjb9_bmbypmoohbutt96_activity_uanmb4);
    }
    public static boolean isVisible(double factor, boolean flag){
        return false;
    }
    public static void refreshView(){
        // DO NOTHING
    }
    public static boolean hasPendingUpdate(){
        return false;
    }
    public static void updateLayout(boolean flag, double factor, float factor2, int index){
        // DO NOTHING
    }
}
