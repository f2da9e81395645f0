/*
 * Holds the image paths for a pager and the ViewPager that PageSwitchClickListener switches.
 */
package app.picker.click;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ImagePagerAdapter extends j.a.a.a.d.a.b.a {
    public List<String> paths;

    public ViewPager viewPager;

    public ImagePagerAdapter(List<String> paths) {
        this.paths = paths;
    }
}
