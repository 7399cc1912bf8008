/*
 * Looks up resource ids by name and type through getIdentifier.
 */
package vch.qqf.common.utils;

import android.content.Context;

/** Looks resources up by name; 0 when there is none. */
public class QfqResourceUtil {

    private static int find(Context context, String name, String type) {
        // Searches only the context's own package, by the bare entry name, e.g. "ic_logo" with
        // type drawable. A name that is not found gives 0, which is never a valid id.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return find(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return find(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return find(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return find(context, name, "anim");
    }
}
