/*
 * Builds the navigation menu as an ordered list of NavItem entries. Each news source pairs a label
 * and icon with RssFragment and a feed address. Section headers split the feeds from the live
 * channel and the on-device screens. The remaining screens (live TV, favorites, settings, contact)
 * carry no feed address.
 */
package com.quamelio.mphindinewspapers;

import com.quamelio.mphindinewspapers.LiveTv.LiveTvFragment;
import com.quamelio.mphindinewspapers.Rss.RssFragment;
import com.quamelio.mphindinewspapers.fav.FavFragment;
import com.quamelio.mphindinewspapers.navdrawer.NavItem;

import java.util.ArrayList;
import java.util.List;

public class Config {
    /**
     * A new list is built on every call, so callers can change their copy without affecting later
     * calls; the order items are added in is the order the caller receives.
     */
    public static List<NavItem> configuration(){
        List<NavItem> mMenu = new ArrayList<>();
        // The source feed's address is percent-encoded into the url parameter of a full-text feed
        // service, with max=50 and links=preserve passed along; the next four sources use the same
        // form.
        mMenu.add(new NavItem("Bhaskar.com ", R.drawable.bhaskar, NavItem.EXTRA, RssFragment.class,
                "https://fulltext-feeds.example/makefulltextfeed.php?url=https%3A%2F%2Fwww.bhaskar.com%2Frss-v1--category-1739.xml&key=1&hash=FEED_HASH_PLACEHOLDER&max=50&links=preserve&exc="));
        mMenu.add(new NavItem("Jagran.com ", R.drawable.jagran, NavItem.EXTRA, RssFragment.class,
                "https://fulltext-feeds.example/makefulltextfeed.php?url=https%3A%2F%2Frss.jagran.com%2Fnaidunia%2Fmadhya-pradesh.xml&key=1&hash=FEED_HASH_PLACEHOLDER&max=50&links=preserve&exc="));
        mMenu.add(new NavItem("AmarUjala.com ", R.drawable.amarujala, NavItem.EXTRA, RssFragment.class,
                "https://fulltext-feeds.example/makefulltextfeed.php?url=https%3A%2F%2Fwww.amarujala.com%2Frss%2Fmadhya-pradesh.xml&key=1&hash=FEED_HASH_PLACEHOLDER&max=50&links=preserve&exc="));
        mMenu.add(new NavItem("New18 ", R.drawable.new18, NavItem.EXTRA, RssFragment.class,
                "https://fulltext-feeds.example/makefulltextfeed.php?url=https%3A%2F%2Fhindi.news18.com%2Fcommonfeeds%2Fv1%2Fhin%2Frss%2Fmadhya-pradesh%2Fmadhya-pradesh.xml&key=1&hash=FEED_HASH_PLACEHOLDER&max=50&links=preserve&exc="));
	mMenu.add(new NavItem("mpinfo.org ", R.drawable.nav_mpinfo, NavItem.EXTRA, RssFragment.class,
                "https://fulltext-feeds.example/makefulltextfeed.php?url=https%3A%2F%2Fmpinfo.org%2FRSSFeed%2FRSSFeed_News.xml&key=1&hash=FEED_HASH_PLACEHOLDER&max=50&links=preserve&exc="));
        // This feed address is used directly rather than wrapped in the full-text service.
        mMenu.add(new NavItem("oneindia.com", R.drawable.nav_oneindia, NavItem.EXTRA, RssFragment.class,"https://hindi.oneindia.com/rss/feeds/hindi-madhya-pradesh-fb.xml"));
        // The two-argument form with NavItem.SECTION gives a header entry with no icon, fragment
        // or address.
        mMenu.add(new NavItem("Channel", NavItem.SECTION));
        // The address is null because this screen does not load a feed.
        mMenu.add(new NavItem("Live Streaming", R.drawable.nav_livetv, NavItem.EXTRA, LiveTvFragment.class,null));
        mMenu.add(new NavItem("Device", NavItem.SECTION));
        mMenu.add(new NavItem("Favorites", R.drawable.ic_action_fav, NavItem.EXTRA, FavFragment.class,null));
        // SettingsFragment and ContactFragment need no import because they sit in this package.
        mMenu.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class,null));
        mMenu.add(new NavItem("Contact Us", R.drawable.btn_contact, NavItem.EXTRA, ContactFragment.class,null));
        return mMenu;

    }
}
