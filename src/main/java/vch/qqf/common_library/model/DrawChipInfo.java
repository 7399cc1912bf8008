/*
 * Mutable data for DrawChipDialog, which shows count and total as "count/total" and passes the
 * title, image and count on to the result dialog.
 */
package vch.qqf.common_library.model;

/** One chip draw: its title, image, and the count drawn out of the total needed. */
public class DrawChipInfo {
    public String title;
    public String image;
    public int count;
    public int total;

    public DrawChipInfo(String title, String image, int count, int total) {
        this.title = title;
        this.image = image;
        this.count = count;
        this.total = total;
    }
}
