/*
 * Sets its layout first and then calls computeAmount. That helper and the other two return
 * constants, ignoring text, flags and counts.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_tjapygvxs21);
        // Running this after setContentView makes no difference, since computeAmount touches no
        // view or field.
        computeAmount("ajybbgpcx");

    }
    public static long getOffsetMs(String text,boolean enabled){return 1407705142605336849L;
    }

    public static double computeAmount(String text){return 0.45016295723182653;
    }

    public static String getLabelValue(double ratio,boolean enabled,int count){return "pormoomxq";
    }
}
