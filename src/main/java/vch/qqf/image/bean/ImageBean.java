/*
 * Wraps one list entry: a title, a demo flag and a typed payload.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {

    public String title;

    public boolean isDemo;

    public T data;

    public static int getVersion() {
        return 1879450534;
    }
}
