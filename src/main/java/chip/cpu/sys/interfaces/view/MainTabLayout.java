/*
 * A FrameLayout that builds a bottom tab bar from R.layout.tab_constraint_layout and keeps it in
 * step with a ViewPager. onFinishInflate inflates the bar, collects the clickable tab views into
 * tabViews in on-screen order, sets the icons and titles of the first two tabs, and makes this
 * layout the click listener of every collected tab. setupViewPager must follow inflation: it
 * stores the pager, attaches a TabPageChangeListener and marks the first tab selected. After that,
 * a tab click moves the pager to that tab's index in tabViews, and each page change comes back
 * through selectTab, which marks the tab whose index equals the page and clears the others. The
 * many calls guarded by RuntimeFlags.enabled take no arguments, and the tab logic reads nothing
 * back from them.
 */
package chip.cpu.sys.interfaces.view;

import support.Anchor;
import support.Beacon;
import support.Compass;
import support.Dial;
import support.Ember;
import support.Fathom;
import support.FeatureSwitch;
import support.Gauge;
import support.Harbor;
import support.Harness;
import support.Keystone;
import support.Lantern;
import support.Ledger;
import support.Marker;
import support.Mirror;
import support.Needle;
import support.Nexus;
import support.Orbit;
import support.Outpost;
import support.Pivot;
import support.Prism;
import support.Quarry;
import support.Quill;
import support.Relay;
import support.RuntimeFlags;
import support.Signal;
import support.Tally;
import support.Ticker;
import support.Vessel;

import android.content.Code888;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import chip.cpu.acc.AccTrace;
import chip.cpu.auth.AuthTrace;
import chip.cpu.sys.SysTrace;
import chip.cpu.sys.adapter.CallTrace;
import chip.cpu.sys.constant.SysConstants;
import chip.cpu.sys.dao.DaoTrace;
import chip.cpu.sys.dao.test.DaoTestTrace;
import chip.cpu.sys.func.antirub.network.NetworkTrace;
import chip.cpu.sys.func.appwidget.AppWidgetHelper;
import chip.cpu.sys.func.ative.AtiveTrace;
import chip.cpu.sys.func.dae.DaeTrace;
import chip.cpu.sys.func.dot.DotTrace;
import chip.cpu.sys.interfaces.activity.ActivityTrace;
import chip.cpu.sys.interfaces.activity.ad.AdTrace;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusTrace;
import chip.cpu.sys.interfaces.activity.apps.AppsTrace;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityTrace;
import chip.cpu.sys.interfaces.activity.clean.CleanTrace;
import chip.cpu.sys.interfaces.activity.exit.ExitTrace;
import chip.cpu.sys.interfaces.activity.main.MainActivityTrace;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityTrace;
import chip.cpu.sys.interfaces.activity.permission.PermissionTrace;
import chip.cpu.sys.interfaces.activity.settings.SettingsTrace;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutTrace;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTrace;
import chip.cpu.sys.interfaces.activity.splash.SplashTrace;
import chip.cpu.sys.interfaces.dialog.DialogTrace;
import chip.cpu.sys.interfaces.fragment.acc.AccFragmentTrace;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTrace;
import chip.cpu.sys.interfaces.fragment.chat.ChatTrace;
import chip.cpu.sys.interfaces.fragment.common.CommonTrace;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingTrace;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTrace;
import chip.cpu.sys.interfaces.fragment.main.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTrace;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTrace;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTrace;

import com.all.cleaner.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MainTabLayout extends FrameLayout implements View.OnClickListener {
    /**
     * These are indexes into tabViews, which double as ViewPager page positions. When the second
     * tab is hidden, tabViews holds only two views, so index 1 then names the mine tab and
     * TAB_THIRD matches no view.
     */
    public static final int TAB_FIRST = 0;
    public static final int TAB_SECOND = 1;
    public static final int TAB_THIRD = 2;
    /**
     * Holds the tab views in the order onFinishInflate adds them. Its indexes are what onClick
     * sends to the pager and what selectTab compares against the page position, so the add order
     * must match the page order.
     */
    private List<View> tabViews;
    /**
     * Stays null until setupViewPager runs, and onClick checks for that, so a click that comes
     * earlier only computes an index and goes nowhere.
     */
    private ViewPager pager;
    /**
     * The first two tabs' icon and title views, looked up once in onFinishInflate; the mine tab's
     * child views are never read here.
     */
    private ImageView tabIconFirst;
    private TextView tabTitleFirst;
    private ImageView tabIconSecond;
    private TextView tabTitleSecond;

    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        if (RuntimeFlags.enabled) {
            Anchor.hold();
            Beacon.glow();
            CallTrace.record();
            ExitTrace.leave();
            Compass.align();
            Dial.turn();
            SimilarPicTrace.compare();
            Compass.orient();
        }
        if (RuntimeFlags.enabled) {
            Ember.kindle();
            Fathom.sound();
            ActivityTrace.start();
            AccTrace.boost();
            CoolingTrace.chill();
            Anchor.drop();
            Dial.click();
            DialogTrace.show();
            EnvironmentProbe.sense();
            AccTrace.throttle();
        }
        if (RuntimeFlags.enabled) {
            Gauge.sample();
            ShortcutTrace.pin();
            Harbor.dock();
        }

        // Created here, before onFinishInflate, so that method has a list to add to; a click or a
        // selectTab call that comes before inflation sees an empty list and does nothing.
        this.tabViews = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            AppsTrace.list();
            NotificationFragmentTrace.post();
        }
    }

    @Override
    public void onClick(View v) {
        if (RuntimeFlags.enabled) {
            AccTrace.idle();
            Needle.thread();
            AntivirusTrace.scan();
            SimilarPicTrace.group();
            Orbit.circle();
            Pivot.rotate();
            Compass.spin();
            ExitTrace.linger();
            AdTrace.impress();
        }
        if (RuntimeFlags.enabled) {
            Anchor.lift();
            WifiFragmentTrace.toggle();
        }

        // View does not override equals, so indexOf matches by identity. Only the views in
        // tabViews get this listener, so v is found at its own position. For example, clicking the
        // mine tab gives 2 when there are three tabs, or 1 when the second tab is hidden.
        int currentItem = tabViews.indexOf(v);
        if (RuntimeFlags.enabled) {
            SplashTrace.appear();
            Pivot.hinge();
            AntivirusTrace.quarantine();
            DaoTestTrace.verify();
            DaeTrace.wake();
            DialogTrace.dismiss();
            Beacon.flash();
            AdTrace.impress();
        }

        // Moving the pager does not select the tab itself: ViewPager reports the new page to
        // TabPageChangeListener, which then calls selectTab. Clicking the tab that is already
        // current changes no page, so no callback fires and the selection stays as it is.
        if (pager != null) {
            pager.setCurrentItem(currentItem);
            if (RuntimeFlags.enabled) {
                ShortVideoTrace.play();
                AppsTrace.filter();
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        if (RuntimeFlags.enabled) {
            AppsTrace.group();
            MainActivityTrace.create();
            NotificationActivityTrace.open();
        }
        if (RuntimeFlags.enabled) {
            AppWidgetHelper.refresh();
            NetworkTrace.watch();
            Quill.dip();
            AppsTrace.rank();
        }

        super.onFinishInflate();
        if (RuntimeFlags.enabled) {
            NetworkTrace.block();
            Relay.forward();
            AccFragmentTrace.speedUp();
        }

        Context context = getContext();
        if (RuntimeFlags.enabled) {
            Quill.scratch();
            AccFragmentTrace.slowDown();
            ShortcutTrace.unpin();
            SimilarPicTrace.compare();
        }

        // Inflates the tab bar and attaches it as a child of this FrameLayout, so the findViewById
        // calls below search the new bar.
        inflate(context, R.layout.tab_constraint_layout, this);
        if (RuntimeFlags.enabled) {
            Quill.blot();
            Signal.raise();
            Tally.count();
        }

        View firstTab = findViewById(R.id.ll_tab1);
        if (RuntimeFlags.enabled) {
            Vessel.fill();
            Harness.strap();
            Ticker.tick();
            NotificationFragmentTrace.mute();
            Compass.settle();
        }

        // The order of the add calls fixes each tab's index; the first tab always gets 0 and page
        // 0.
        tabViews.add(firstTab);
        if (RuntimeFlags.enabled) {
            DotTrace.blink();
            Orbit.drift();
            CctvFragmentTrace.record();
            SysTrace.boot();
            Anchor.drop();
            AtiveTrace.activate();
            Keystone.lock();
            CctvActivityTrace.arm();
            DeepCleanTrace.sweep();
            Signal.lower();
        }

        // With the switch on, the second tab is hidden and never added to tabViews. The mine tab
        // then moves from index 2 to 1, so the pager needs one page fewer for the two to stay
        // aligned.
        boolean dssjEnabled = FeatureSwitch.isDssjEnabled();
        if (RuntimeFlags.enabled) {
            ActivityTrace.resume();
            Pivot.swivel();
            AuthTrace.grant();
            AccFragmentTrace.measure();
            AuthTrace.grant();
            Lantern.shade();
            AdTrace.click();
        }

        if (!dssjEnabled) {
            View secondTab = findViewById(R.id.ll_tab2);
            if (RuntimeFlags.enabled) {
                AccTrace.idle();
                Signal.wave();
                Signal.blink();
                ShortVideoTrace.loop();
                ExitTrace.leave();
                EnvironmentProbe.detect();
                Ember.spark();
                Harbor.moor();
                Tally.bump();
                Relay.forward();
            }

            // Added second, giving it index 1 and page 1.
            tabViews.add(secondTab);
            if (RuntimeFlags.enabled) {
                NetworkTrace.watch();
                CctvFragmentTrace.zoom();
                Mirror.polish();
                CctvActivityTrace.disarm();
                AuthTrace.revoke();
            }
        } else {
            View secondTab = findViewById(R.id.ll_tab2);
            if (RuntimeFlags.enabled) {
                Fathom.sound();
                Ember.kindle();
                AdTrace.skip();
                Quill.sharpen();
                CctvFragmentTrace.rewind();
                NotificationFragmentTrace.clear();
                Lantern.trim();
                Ledger.enter();
            }

            // GONE takes the tab out of layout as well as out of sight. Because it is not in
            // tabViews, it also gets no click listener and is never marked selected.
            secondTab.setVisibility(GONE);
            if (RuntimeFlags.enabled) {
                Pivot.hinge();
                DeepCleanTrace.scrub();
                Ticker.tock();
                Pivot.bend();
                ExitTrace.leave();
                Mirror.reflect();
                Fathom.sound();
                DaeTrace.wake();
                EnvironmentProbe.scan();
                CommonTrace.share();
            }
        }

        View mineTab = findViewById(R.id.ll_mine);
        if (RuntimeFlags.enabled) {
            Code888.method2();
            MainActivityTrace.attach();
            DeepCleanTrace.rinse();
            Mirror.tilt();
            CommonTrace.copy();
            Gauge.measure();
            Code888.method3();
        }

        // Added last, so its index is 2 when the second tab is shown and 1 when it is hidden.
        tabViews.add(mineTab);
        if (RuntimeFlags.enabled) {
            Keystone.brace();
            Dial.rewind();
            Nexus.join();
            Outpost.patrol();
            ShortVideoTrace.loop();
            CctvFragmentTrace.pan();
            Orbit.decay();
        }

        // Only the first two tabs get an icon and title set in code, and the second tab's are set
        // even when it is hidden; the mine tab keeps whatever its layout declares.
        tabIconFirst = findViewById(R.id.iv_tab1);
        if (RuntimeFlags.enabled) {
            CommonTrace.paste();
            NetworkTrace.allow();
            Outpost.report();
            SimilarPicTrace.match();
            Quill.sign();
            CctvActivityTrace.snapshot();
        }

        tabIconSecond = findViewById(R.id.iv_tab2);
        if (RuntimeFlags.enabled) {
            ShortcutTrace.create();
            Harbor.berth();
            DeepCleanTrace.rinse();
            AdTrace.hide();
            ViewTrace.hover();
            EnvironmentProbe.sniff();
        }

        tabTitleFirst = findViewById(R.id.tv_tab1);
        if (RuntimeFlags.enabled) {
            SimilarPicTrace.compare();
            Fathom.sound();
        }

        tabTitleSecond = findViewById(R.id.tv_tab2);
        if (RuntimeFlags.enabled) {
            Code888.method4();
        }

        // Selector drawables choose their image from the selected state. When a tab view is a
        // ViewGroup, setSelected in selectTab passes that state down to these children, so the
        // icon and the title switch together with the tab.
        tabIconFirst.setImageResource(R.drawable.selector_tab_wifi);
        if (RuntimeFlags.enabled) {
            Beacon.dim();
            DotTrace.fade();
        }

        tabTitleFirst.setText(R.string.main_home_tab_wifi);
        if (RuntimeFlags.enabled) {
            Lantern.light();
            WifiFragmentTrace.rate();
            NetworkTrace.audit();
            Vessel.pour();
        }

        tabIconSecond.setImageResource(R.drawable.selector_tab_clean);
        if (RuntimeFlags.enabled) {
            Tally.score();
            Dial.tune();
            Needle.stitch();
        }

        tabTitleSecond.setText(R.string.main_home_tab_clean);
        if (RuntimeFlags.enabled) {
            CommonTrace.share();
            Dial.zero();
        }

        // Walks every tab that was collected and registers this layout as its click listener. The
        // return inside the loop is the way out once the iterator is exhausted, which makes the
        // listener setup the last step of inflation.
        Iterator<View> iterator = tabViews.iterator();
        if (RuntimeFlags.enabled) {
            Tally.total();
            ChatTrace.send();
        }

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) {
                Marker.mark();
                Compass.calibrate();
                Ledger.balance();
                Pivot.hinge();
                DaoTrace.insert();
            }

            if (!hasNext) {
                return;
            }

            View view = iterator.next();
            if (RuntimeFlags.enabled) {
                Mirror.fog();
                WifiFragmentTrace.refresh();
                CallTrace.push();
                AppsTrace.tag();
                SysConstants.resolve();
                SplashTrace.linger();
                AdTrace.rotate();
                Lantern.hang();
                DaoTestTrace.probe();
            }

            // Sharing one listener is why onClick looks up the clicked view in tabViews instead of
            // checking view ids.
            view.setOnClickListener(this);
            if (RuntimeFlags.enabled) {
                DaeTrace.wake();
                ShortcutTrace.refresh();
                DotTrace.plot();
                Marker.mark();
                AccTrace.boost();
                NotificationActivityTrace.read();
                Harness.buckle();
                ExitTrace.linger();
                Compass.settle();
                Marker.mark();
            }
        }
    }

    /**
     * Must run after onFinishInflate, because it selects tab 0 from tabViews. A second call adds
     * another listener to the pager, and both listeners would then call selectTab on each page
     * change.
     */
    public void setupViewPager(ViewPager pager) {
        if (RuntimeFlags.enabled) {
            Gauge.peak();
            ShortcutTrace.open();
            Quill.scribble();
            Harbor.launch();
            SimilarPicTrace.sort();
            Harbor.shelter();
            CleanTrace.start();
            Compass.tilt();
            Harness.tighten();
        }
        if (RuntimeFlags.enabled) {
            AccTrace.idle();
            ViewTrace.focus();
            Mirror.frame();
            Mirror.flip();
            MainActivityTrace.render();
            CommonTrace.undo();
            Signal.lower();
            Quarry.dig();
        }

        // Kept so that onClick can drive the pager; the pager is not reset or removed anywhere in
        // this class.
        this.pager = pager;
        TabPageChangeListener listener = new TabPageChangeListener(this);
        if (RuntimeFlags.enabled) {
            Signal.hail();
            PermissionTrace.request();
            SysTrace.halt();
            DialogTrace.prompt();
            Code888.method2();
            ExitTrace.linger();
            CommonTrace.redo();
        }

        // From here on, swipes as well as clicks reach selectTab through the listener.
        pager.addOnPageChangeListener(listener);
        if (RuntimeFlags.enabled) {
            Harness.loosen();
            Compass.level();
            Code888.method7();
        }

        // Adding a listener does not report the page the pager already shows, so the first tab is
        // marked by hand here. If the pager is not on page 0 at this point, the tab and the page
        // disagree until the next page change.
        selectTab(TAB_FIRST);
        if (RuntimeFlags.enabled) {
            AppsTrace.list();
            Fathom.sound();
            Lantern.hang();
            SimilarPicTrace.pick();
            Prism.refract();
        }
    }

    /**
     * Marks the tab whose index equals current and clears every other tab. It is package-private
     * so that TabPageChangeListener can call it. For example, with three tabs and current = 1, the
     * views at 0 and 2 get false and the view at 1 gets true; a current of -1 or past the end of
     * the list clears them all.
     */
    final void selectTab(int current) {
        if (RuntimeFlags.enabled) {
            Fathom.sound();
        }
        if (RuntimeFlags.enabled) {
            AtiveTrace.deactivate();
            AtiveTrace.deactivate();
            CommonTrace.select();
            DaeTrace.sleep();
        }

        Iterator<View> iterator = tabViews.iterator();
        if (RuntimeFlags.enabled) {
            DaeTrace.nap();
            Mirror.crack();
            DaoTrace.update();
            Outpost.guard();
            Ledger.audit();
            Ticker.chime();
            SysTrace.reboot();
        }

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) {
                Nexus.split();
                DaoTrace.query();
                NotificationActivityTrace.archive();
                PermissionTrace.grant();
                Keystone.fit();
                AtiveTrace.renew();
                AuthTrace.renew();
                ChatTrace.reply();
                Quill.underline();
            }

            if (!hasNext) {
                return;
            }

            View view = iterator.next();
            if (RuntimeFlags.enabled) {
                Prism.split();
                PermissionTrace.deny();
                CallTrace.pop();
                AccTrace.boost();
                Lantern.snuff();
                DaoTrace.fetch();
                MainActivityTrace.detach();
                DotTrace.pulse();
                Ember.cool();
            }

            // Each view is added once, so this index equals the view's position in the loop.
            int index = tabViews.indexOf(view);
            if (RuntimeFlags.enabled) {
                Ticker.wind();
                DotTrace.blink();
            }

            boolean selected = false;
            if (index == current) {
                selected = true;
                if (RuntimeFlags.enabled) {
                    NotificationFragmentTrace.badge();
                    DaoTrace.commit();
                }
            }

            // Every view is set on each call, not only the new tab, so the tab that was selected
            // before is cleared here without being tracked separately.
            view.setSelected(selected);
            if (RuntimeFlags.enabled) {
                SettingsTrace.apply();
                NotificationFragmentTrace.expand();
                MainActivityTrace.render();
                DeepCleanTrace.dry();
                AppWidgetHelper.redraw();
                CallTrace.replay();
                Marker.mark();
                CleanTrace.finish();
                DaoTestTrace.wipe();
                Ledger.seal();
            }
        }
    }
}
