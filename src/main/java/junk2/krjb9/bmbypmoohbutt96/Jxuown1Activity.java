/*
 * Shows a layout once the base onCreate has run, with no other work on creation. Its static
 * helpers return fixed values or do nothing, whatever their arguments.
 */
package junk2.krjb9.bmbypmoohbutt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxuown1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_krjb9_bmbypmoohbutt96_activity_jxuown1);
    }
    public static long computeStamp(String name, int count, String title, long count2){
        return 3940648348648389312L;
    }
    public static void showNotice(String name){
        // DO NOTHING
    }
    /**
     * Gives the same long for true and false alike.
     */
    public static long getDelayMillis(boolean flag){
        return 1798859900719954248L;
    }
    public static String getHeaderText(){
        return "apyajr";
    }
}
