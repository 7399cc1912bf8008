/*
 * Sets the layout and then calls computeSpanValue, discarding its result. Every helper here
 * returns a constant.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanValueActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_kbvgjrh11);
        computeSpanValue(117851497,0.230565268937046,-3233167987917962297L);

    }
    public static long computeSpanValue(int count,double ratio,long value){return -1419262444017522782L;
    }

    /**
     * getMaxCount takes no input and returns a fixed negative int. getMessage ignores its four
     * arguments, so a null text is accepted.
     */
    public static int getMaxCount(){return -568004744;
    }

    public static String getMessage(double ratio,long value,String text,boolean enabled){return "vvm";
    }
}
