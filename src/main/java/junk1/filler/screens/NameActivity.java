/*
 * Sets its layout and then calls getName, whose constant string is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qb5_xayquvikx71_activity_gegmve4);
        getName();

    }
    /**
     * getId and getCount return fixed longs and never read count, value, seed or ratio, so
     * negative or overflowing input cannot change them.
     */
    public static long getId(int count,long value,long seed){return 1229958059677824114L;
    }

    public static String getName(){return "qibtk";
    }

    public static long getCount(boolean enabled,long value,double ratio,int count){return 2459348615482493838L;
    }
}
