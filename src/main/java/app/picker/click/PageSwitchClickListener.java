/*
 * On click, jumps the holder's ViewPager to a fixed page without animation.
 */
package app.picker.click;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class PageSwitchClickListener implements View.OnClickListener {
    public final ImagePagerAdapter holder;
    public final int page;

    public PageSwitchClickListener(ImagePagerAdapter holder, int page) {
        this.holder = holder;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        ViewPager viewPager = holder.viewPager;
        // viewPager is read at click time; while it is unset, a click does nothing.
        if (viewPager != null) {
            viewPager.setCurrentItem(page, false);
        }
    }
}
