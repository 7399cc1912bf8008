/*
 * Calls getTag and then shows the layout. getTag and computeSeed return constants, and applyBounds
 * does nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        getTag("fnlvyskq",1174206229);
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_adnhndv7);
        

    }
    public static String getTag(String text,int count){return "fopa";
    }

    /**
     * applyBounds neither reads its arguments nor writes a field, so calling it puts no limit on
     * any count or ratio.
     */
    public static void applyBounds(int count,double ratio,double amount,String text){
    }
    public static long computeSeed(long value,boolean enabled,String text){return 9115128821155748745L;
    }
}
