/*
 * Immutable row of the menu; the four-argument constructor sets badge to an empty string, so badge
 * is null only when passed null.
 */
package user;

/** One entry of the "mine" menu: id, title, icon resource, page url and an optional badge text. */
public class MenuItem {
    public final String id;
    public final String title;
    public final int icon;
    public final String url;
    public final String badge;

    public MenuItem(String id, String title, int icon, String url) {
        this(id, title, icon, url, "");
    }

    public MenuItem(String id, String title, int icon, String url, String badge) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.url = url;
        this.badge = badge;
    }
}
