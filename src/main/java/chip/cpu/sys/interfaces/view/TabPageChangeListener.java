/*
 * Forwards ViewPager page selections to a MainTabLayout, so the tab highlight follows swipes as
 * well as clicks. It extends SimpleOnPageChangeListener, so the scroll-state callback it does not
 * override does nothing, and the onPageScrolled override changes no tab state.
 * MainTabLayout.setupViewPager creates it with the layout reference, and onPageSelected hands the
 * new page position straight to selectTab. That works only while page positions match the order of
 * the views in the layout's tabViews list.
 */
package chip.cpu.sys.interfaces.view;

import support.Anchor;
import support.Beacon;
import support.Compass;
import support.Ember;
import support.Fathom;
import support.Keystone;
import support.Lantern;
import support.Marker;
import support.Nexus;
import support.Outpost;
import support.Pivot;
import support.Prism;
import support.Relay;
import support.RuntimeFlags;
import support.Signal;
import support.Tally;
import support.Ticker;

import androidx.viewpager.widget.ViewPager;

import chip.cpu.acc.AccTrace;
import chip.cpu.auth.AuthTrace;
import chip.cpu.sys.SysTrace;
import chip.cpu.sys.constant.SysConstants;
import chip.cpu.sys.dao.test.DaoTestTrace;
import chip.cpu.sys.func.dot.DotTrace;
import chip.cpu.sys.interfaces.activity.ActivityTrace;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusTrace;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityTrace;
import chip.cpu.sys.interfaces.activity.exit.ExitTrace;
import chip.cpu.sys.interfaces.activity.main.MainActivityTrace;
import chip.cpu.sys.interfaces.activity.settings.SettingsTrace;
import chip.cpu.sys.interfaces.activity.splash.SplashTrace;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityTrace;
import chip.cpu.sys.interfaces.dialog.DialogTrace;
import chip.cpu.sys.interfaces.fragment.acc.AccFragmentTrace;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTrace;
import chip.cpu.sys.interfaces.fragment.main.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTrace;

class TabPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    /**
     * Set once in the constructor and never replaced; the pager keeps this listener, and through
     * it the layout, for as long as the listener stays registered.
     */
    final MainTabLayout mainTabLayout;

    TabPageChangeListener(MainTabLayout mainTabLayout) {
        if (RuntimeFlags.enabled) {
            AccTrace.idle();
            Relay.forward();
            Pivot.flip();
            SplashTrace.vanish();
            Tally.note();
            CctvActivityTrace.playback();
            WifiActivityTrace.scan();
        }
        if (RuntimeFlags.enabled) {
            Anchor.secure();
            AccFragmentTrace.reset();
            Marker.mark();
            EnvironmentProbe.survey();
            Beacon.pulse();
        }

        // Holding only the layout, not the pager, is enough, because selection needs nothing but
        // the position that ViewPager passes in.
        this.mainTabLayout = mainTabLayout;
        if (RuntimeFlags.enabled) {
            DialogTrace.confirm();
            WifiFragmentTrace.boost();
            SettingsTrace.revert();
            CctvFragmentTrace.focus();
            ExitTrace.leave();
            SettingsTrace.save();
            DaoTestTrace.verify();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (RuntimeFlags.enabled) {
            Signal.hush();
            SysConstants.refresh();
        }
        if (RuntimeFlags.enabled) {
            Outpost.guard();
            DialogTrace.cancel();
            DaoTestTrace.verify();
            AuthTrace.grant();
            AntivirusTrace.heal();
            ActivityTrace.pause();
            Keystone.cap();
            Lantern.trim();
            Lantern.carry();
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (RuntimeFlags.enabled) {
            Lantern.carry();
            Lantern.trim();
        }
        if (RuntimeFlags.enabled) {
            AuthTrace.revoke();
            SysTrace.suspend();
            Fathom.sound();
            Prism.disperse();
            MainActivityTrace.destroy();
            Compass.steer();
            Beacon.sweep();
            Beacon.fade();
            EnvironmentProbe.inspect();
        }
        if (RuntimeFlags.enabled) {
            DotTrace.plot();
            Lantern.light();
        }
        if (RuntimeFlags.enabled) {
            DialogTrace.hide();
            DaoTestTrace.seed();
            Compass.point();
        }

        // Uses the page position unchanged as a tab index. For example, swiping to page 1 while
        // the second tab is hidden selects the mine tab, because it sits at index 1 in tabViews.
        mainTabLayout.selectTab(position);
        if (RuntimeFlags.enabled) {
            Marker.mark();
            Ember.smolder();
        }
        if (RuntimeFlags.enabled) {
            Ticker.halt();
            Nexus.bridge();
            Compass.swing();
            Tally.round();
        }
    }
}
