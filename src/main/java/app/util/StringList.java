/*
 * Extends ItemContainer with indexed String access and conversion to arrays, either whole or
 * between two int bounds.
 */
package app.util;

public interface StringList extends ItemContainer<String> {
    boolean add(String str);

    String get(int i);

    int size();

    String[] toStringArray();

    String[] toStringArray(int i, int i2);
}
