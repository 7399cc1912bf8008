/*
 * On creation the activity calls getDiscount with a fixed level before loading its layout;
 * getDiscount and computeBalance each return a constant that no argument changes.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igaqup7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(-1026540883);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_igaqup7);
    }
    public static long computeBalance(long balance, long balance2, int balance3){
        return -6309624335422928156L;
    }
    public static double getDiscount(int level){
        return 0.31758704964306594d;
    }
}
