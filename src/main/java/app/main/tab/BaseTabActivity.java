/*
 * The tab host implements this, and callers depend only on these two methods.
 */
package app.main.tab;

import vch.qqf.common.module.IQfqModule;

/** What the web bridges need of the tab Activity: the current tab module and switching to a tab. */
public interface BaseTabActivity {
    void navigateToPage(String url);

    IQfqModule getCurrentPage();
}
