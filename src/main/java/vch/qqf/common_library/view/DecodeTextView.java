/*
 * Returns a string resource for an id. All four forms end in Context.getString, so they give the
 * same text.
 */
package vch.qqf.common_library.view;

import android.content.Context;

/** String resources by id; they are stored as plain text here, so each form returns the text as is. */
public class DecodeTextView {

    public static String getString(Context context, int resId) {
        // An unknown id makes Context.getString throw Resources.NotFoundException.
        return context.getString(resId);
    }

    public static String decodeString(Context context, int resId) {
        return getString(context, resId);
    }

    public static String getText(Context context, int resId) {
        return getString(context, resId);
    }

    public static String getDecodedText(Context context, int resId) {
        return getString(context, resId);
    }
}
