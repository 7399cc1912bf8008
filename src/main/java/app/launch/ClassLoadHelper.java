/*
 * Loads a class by name with Class.forName, which also runs its static initializers, then passes
 * it and the type tag to register. If the class is not found, the stack trace is printed and
 * nothing is registered.
 */
package app.launch;

/**
 * 类加载辅助类
 */
public class ClassLoadHelper {

    /**
     * 加载指定的类并登记
     *
     * @param className 类名
     * @param classType 类型标识
     */
    public static void loadAndInit(String className, String classType) {
        Class<?> loadedClass;

        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }

        register(loadedClass, classType);
        markCheckpoint(-1031937330, 0.8901366457674867);
    }

    public static void register(Class clazz, String type) {
    }

    public static void markCheckpoint(int checkId, double value) {
    }
}
