/*
 * Robolectric checks of the drawer against Config.configuration(): row text, layout and enabled
 * state, and that each entry opens its fragment class with its data. They also check the form of
 * feed addresses wrapped in a url parameter, and the contact screen. start launches a fresh
 * activity before each test. choose clicks a row and steps the main looper, so both the fragment
 * commit and the drawer's closing slide finish before the container is read.
 */
package com.quamelio.mphindinewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.quamelio.mphindinewspapers.navdrawer.NavItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final List<NavItem> config = Config.configuration();
    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        list = activity.findViewById(R.id.drawerList);
    }

    private Fragment choose(int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Nothing draws here, so the test runs the frames that settle the drawer's slide.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.findViewById(R.id.drawer).computeScroll();
        }
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void drawerListsConfigInOrderAndSectionsCannotBeChosen() {
        assertEquals(12, list.getCount());
        for (int i = 0; i < config.size(); i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(config.get(i).getText(), row.getText().toString());
            // Sections are told apart by label here, not by type, so this also checks that Channel
            // and Device are the only headings.
            boolean section = config.get(i).getText().matches("Channel|Device");
            // The row itself is the TextView, so its id shows which of the two layouts was
            // inflated.
            assertEquals(section ? R.id.section_name : R.id.item_name, row.getId());
            assertEquals(!section, list.getAdapter().isEnabled(i));
        }
    }

    @Test
    public void firstEntryOpensOnStartAndEachEntryOpensItsFragmentWithItsData() {
        assertEquals(config.get(0).getFragment(),
                activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        for (int i = config.size() - 1; i >= 0; i--) {
            NavItem item = config.get(i);
            if (item.getType() == NavItem.EXTRA) {
                // Opening without animation puts the drawer open at once, so the check below
                // proves that choosing closed it.
                drawer.openDrawer(list, false);
                Fragment fragment = choose(i);
                assertEquals(item.getFragment(), fragment.getClass());
                assertEquals(item.getData(), fragment.requireArguments().getString(MainActivity.FRAGMENT_DATA));
                assertFalse(drawer.isDrawerOpen(list));
            }
        }
    }

    @Test
    public void wrapperAddressesCarryTheirFeedPercentEncodedInOneUrlParameter() {
        int wrapped = 0;
        for (NavItem item : config) {
            // String.valueOf turns a heading's null data into the text null, which has no query
            // and is skipped.
            Uri uri = Uri.parse(String.valueOf(item.getData()));
            if (uri.getQueryParameter("url") != null) {
                wrapped++;
                assertEquals(1, uri.getQueryParameters("url").size());
                assertFalse(uri.getEncodedQuery().replaceAll("&.*", "").contains("/"));
                // getQueryParameter decodes the value, so the decoded feed address must use https.
                assertEquals("https", Uri.parse(uri.getQueryParameter("url")).getScheme());
            }
        }
        assertEquals(5, wrapped);
    }

    @Test
    public void contactUsShowsTheContactText() {
        TextView info = choose(11).requireView().findViewById(R.id.news_info);
        assertTrue(info.getText().toString().startsWith("This news app gives you live news in Hindi."));
    }
}
