/*
 * Calls getTitleText before setting the layout. getTitleText and getExpiry return constants, while
 * resetBuffer and clearCache have empty bodies.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleTextActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        getTitleText(0.39001582911306454,"cqhhsupiw");
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_sjyjrblnf22);
        

    }
    public static String getTitleText(double ratio,String text){return "ddpmvl";
    }

    public static long getExpiry(int count){return 1233181969303060936L;
    }

    /**
     * Neither resetBuffer nor clearCache touches any buffer or cache field, so calling them in any
     * order has no effect.
     */
    public static void resetBuffer(int count,float factor){
    }
    public static void clearCache(){
    }
}
