/*
 * Static helpers for display math: converting angles between degrees and radians, converting
 * between pixels and density-independent units using the context's display density, and reading
 * raw screen dimensions. It also has a reflective lookup that walks a map held by a runtime object
 * and returns one entry's Activity.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

public class DisplayUtils {

    /**
     * Multiplies before dividing, so 180 gives exactly Math.PI and 90 gives Math.PI / 2.
     */
    public static double degToRad(double angleDeg) {
        return (Math.PI * angleDeg) / 180.0;
    }

    public static double radToDeg(double angleRad) {
        return (180.0 * angleRad) / Math.PI;
    }

    /**
     * Adds 0.5 before the int cast so non-negative results round to nearest: at density 2.75,
     * 100px gives 36.36 + 0.5 = 36.86, cast to 36. The cast truncates toward zero, so negative
     * inputs do not round the same way.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        displayCheckpoint(0.21725871981693756, true, 0.7418412589220585, "");
        return (int) ((pxValue) / scale + 0.5f);
    }

    /**
     * Same rounding as pxToDp in the other direction: 16dp at density 2.75 gives 44.0 + 0.5, cast
     * to 44.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }

    public static int dipToPx(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Width comes first and height second, joined by a string from StringDecoder; nothing else is
     * added.
     */
    public static String getScreenSize(Context context) {
        StringBuilder builder = new StringBuilder();
        builder.append(getScreenWidth(context)).
                append(StringDecoder.decode(new byte[]{}, new byte[]{})).
                append(getScreenHeight(context));
        return builder.toString();
    }

    /**
     * Every name used here comes from StringDecoder: the class, its static accessor, the map field
     * and the two entry fields. A decoded name that does not resolve ends in one of the caught
     * reflection exceptions and a null result.
     */
    public static Activity getTopActivity() {
        try {
            displayCheckpoint(0.1734309169473287, false, 0.931263666002473, "");
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The no-argument static method is invoked with a null receiver, and its return value
            // is the instance whose field is read below.
            Object instance = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field mapField = targetClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            displayCheckpoint(0.526101719059183, false, 0.47847630143451947, "");
            // The raw Map is cast unchecked; a null field value makes values() throw
            // NullPointerException, which none of the catch blocks handle.
            Map entries = (Map) mapField.get(instance);
            // The first value whose boolean field reads false wins, so the Activity returned
            // depends on the map's iteration order.
            for (Object entry: entries.values()) {
                Class<?> entryClass = entry.getClass();
                // getDeclaredField looks only at each entry's own runtime class, so a field
                // inherited from a superclass raises NoSuchFieldException.
                Field flagField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                displayCheckpoint(0.6350451184599687, false, 0.6568135118486079, "");
                flagField.setAccessible(true);
                if (!flagField.getBoolean(entry)) {
                    Field valueField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    valueField.setAccessible(true);
                    displayCheckpoint(0.6782123062482375, false, 0.5615272039278215, "");
                    // A ClassCastException from this cast is not caught and reaches the caller.
                    return (Activity) valueField.get(entry);
                }
            }
        } catch (ClassNotFoundException e) {
            displayCheckpoint(0.871678962098544, false, 0.4369934686704947, "");
            e.printStackTrace();
            displayCheckpoint(0.7903876416856707, false, 0.7380155113620643, "");
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached after any caught reflection failure, or when no entry has its flag false,
        // including an empty map.
        return null;

    }

    public static void displayCheckpoint(double first, boolean flag, double second, String text) {}


}
