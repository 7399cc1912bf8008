/*
 * On creation the activity calls getNoteCount, which returns a fixed int, before loading its
 * layout. The other four static helpers likewise return one constant each, so none of them depends
 * on its arguments or shares state.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjmuivpi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteCount();
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_jjmuivpi8);
    }
    public static long computeDuration(float baseValue, boolean flag, boolean flag2, String title){
        return 4374938483038252122L;
    }
    public static int countWords(long timestamp, long value2, String title, boolean flag){
        return 520478826;
    }
    public static double computeDensity(double count, int count2){
        return 0.10791742571438856d;
    }
    public static int getNoteColor(){
        return -1990258662;
    }
    public static int getNoteCount(){
        return 1963718110;
    }
}
