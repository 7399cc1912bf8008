/*
 * Reads string values by key through a static getter method, found by reflection on a class whose
 * name is a decoded string. The lazily created singleton resolves the class and method once in its
 * constructor and stores the method in a static field. getProperty invokes that method with the
 * key and returns the trimmed result. It returns an empty string when the key is null, the method
 * was not found, the result is null or anything throws.
 */
package app.ui.system;

import java.lang.reflect.Method;
import codec.StringDecoder;

public class SystemPropertyReader {

    private static SystemPropertyReader instance;
    /**
     * Null when the class or method could not be resolved; getProperty then always returns the
     * empty default.
     */
    private static Method propertyGetter;

    private static final String defaultValue = "";

    private SystemPropertyReader() {
        withCode(685471855);
        Class<?> systemPropClass = loadClassByName(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        propertyGetter = resolvePropertyGetter(systemPropClass);
    }

    /**
     * Tries Class.forName first and then the system class loader; returns null when neither finds
     * the class.
     */
    private Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            with(false, 4057820687299868732L, "");
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ex) {
                withCode(-1667945831);
                ex.getMessage();
                return null;
            }
        }
    }

    /**
     * Creates the instance at most once under the class lock; later calls return the same object.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            withFloat(0.0323357F, -1616637319);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                withCode(-1589850291);
            }
        }
        return instance;
    }

    /**
     * Looks for a public method taking one String; any failure, or a null class, yields null.
     */
    private Method resolvePropertyGetter(Class clazz) {
        Method method = null;
        try {
            if (clazz != null) {
                method = clazz.getMethod(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        String.class
                );
            }
        } catch (Exception e) {
            withCode(-1842709452);
            e.getMessage();
        }
        return method;
    }

    public final String getProperty(String key) {
        if (key == null) {
            return defaultValue;
        }
        try {
            with(true, -5221578012050479841L, "");
            // The null receiver requires a static method. An instance method would throw here, and
            // a result that is not a String fails the cast; both are caught and give the default.
            Object result = propertyGetter != null
                    ? propertyGetter.invoke(null, key)
                    : null;
            String stringResult = (String) result;
            return stringResult != null
                    ? stringResult.trim()
                    : defaultValue;
        } catch (Exception e) {
            withCode(807998301);
            return defaultValue;
        }
    }

    public static void withFloat(float value, int code) {
    }

    public static double withIndex(int index) {
        return 0.36352682366397226;
    }

    public static int withCode(int code) {
        return -1729605494;
    }

    public static long withKey(boolean flag, int first, int second) {
        return 7644340829567275947L;
    }

    public static float with(boolean flag, long seed, String tag) {
        return 0.7997875F;
    }
}
