/*
 * Builds the main screen: it inflates activity_main, fills the ViewPager with one centred text
 * page per tab title, and then binds MainTabLayout to that pager. onCreate reads FeatureSwitch
 * once to pick the title list, so the switch must be set before the activity is created. Changing
 * the switch later does not change the page count of this instance.
 */
package chip.cpu.sys.interfaces.activity.main;

import support.FeatureSwitch;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import chip.cpu.sys.interfaces.view.MainTabLayout;

import com.all.cleaner.R;

/**
 * The app's start: the tab row under a ViewPager with one plain page per registered tab.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The pages follow the tab order of MainTabLayout: with Dssj on, the second tab is left out.
        final int[] titles = FeatureSwitch.isDssjEnabled()
                ? new int[] {R.string.main_home_tab_wifi, R.string.main_home_tab_mine}
                : new int[] {R.string.main_home_tab_wifi, R.string.main_home_tab_clean, R.string.main_home_tab_mine};
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The title array chosen above fixes the page count: 2 with Dssj on and 3 with it
                // off.
                return titles.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as the key, so an identity check is
                // enough to match a view to its page.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each call builds a new TextView showing its tab title, so a page dropped by
                // destroyItem is rebuilt when the user returns to it.
                TextView page = new TextView(container.getContext());
                page.setGravity(Gravity.CENTER);
                page.setText(titles[position]);
                // PagerAdapter leaves adding the page to the container to the adapter, so a page
                // not added here would never appear.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The key is the view that instantiateItem added, so casting and removing it
                // undoes that addView.
                container.removeView((View) object);
            }
        });

        MainTabLayout tabLayout = findViewById(R.id.tab_layout);
        // The adapter is set first, so the pager already holds its pages when the tab layout binds
        // to it.
        tabLayout.setupViewPager(pager);
    }
}
