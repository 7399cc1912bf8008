/*
 * Reports whether a String array is null or has no elements.
 */
package app.security;

public class ArrayUtils {

    // 检查当前参数数组objects是不是空(0值)，是返回true,否返回false
    public static boolean isEmpty(String[] objects) {
        return objects == null || objects.length == 0;
    }
}
