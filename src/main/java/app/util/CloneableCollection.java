/*
 * Declares a public clone and a per-item match test for typed collections.
 */
package app.util;

public interface CloneableCollection<T> extends Cloneable {
    Object clone();

    boolean matches(T item);
}
