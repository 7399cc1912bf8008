/*
 * A saved countdown with its position, its count and a deadline.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public int position;
    public int count;

    public long deadline;
}
