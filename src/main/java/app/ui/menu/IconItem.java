/*
 * Menu entry that pairs a title and drawable icon with the ItemAction it runs. All fields stay
 * mutable after construction.
 */
package app.ui.menu;

import androidx.annotation.DrawableRes;

import app.graphics.common.action.ItemAction;

public class IconItem {
    
    public @DrawableRes int iconRes;

    public String title;

    public ItemAction handler;

    public IconItem(String title, @DrawableRes int iconRes, ItemAction handler) {
        this.title = title;
        this.iconRes = iconRes;
        this.handler = handler;
    }
}
