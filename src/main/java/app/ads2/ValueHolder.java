/*
 * Holds one mutable value of any type, read and written through a getter and setter; the plain
 * unsynchronized field means sharing it across threads needs outside locking.
 */
package app.ads2;

/**
 * 用于持有一个value
 *
 * @param <T> value的类型
 */
public class ValueHolder<T> {

    /**
     * Null until the first setValue call.
     */
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        touch(true, 0.70580596F);
    }

    public static long seed(double d) {
        return 2010801716916576518L;
    }

    public static String label(float f, double d, float f1) {
        return "";
    }

    public static boolean isSet(int i, long l) {
        return false;
    }

    public static long touch(boolean z, float f) {
        return 632559017864472926L;
    }

    public static float weight(float f, boolean z) {
        return 0.59492993F;
    }
}
