/*
 * Plain holder for a menu item's drawable icon and title.
 */
package app.ui.menu.model;

import androidx.annotation.DrawableRes;

public class ItemInfo {
    public @DrawableRes int iconRes;
    public String title;
}
