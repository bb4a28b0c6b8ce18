/*
 * Runs RssFragment against a local HttpServer that serves a two-item feed at /feed and a malformed
 * document at every other path. start binds port 0 so the system picks a free port, then launches
 * MainActivity. Each test opens entries through openAndWait, which drains the main looper while
 * the fragment's thread finishes, and stop shuts the server down.
 */
package com.quamelio.mphindinewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.quamelio.mphindinewspapers.Rss.RssFragment;
import com.quamelio.mphindinewspapers.navdrawer.NavItem;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RssFragmentTest {
    /**
     * The channel's own title must not become a row, and the second title sits in CDATA to check
     * that it is unwrapped.
     */
    private static final String FEED = "<rss><channel><title>Feed</title>"
            + "<item><title>First</title><pubDate>Mon, 14 Dec 2026</pubDate></item>"
            + "<item><title><![CDATA[Second]]></title><pubDate>Tue, 15 Dec 2026</pubDate></item></channel></rss>";

    private HttpServer server;
    private String address;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The closing rss tag does not match the open item, so the parser throws
            // XmlPullParserException.
            byte[] body = (exchange.getRequestURI().getPath().equals("/feed") ? FEED : "<rss><item></rss>")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        address = "http://127.0.0.1:" + server.getAddress().getPort();
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Opens the entry as the drawer does, then waits until the condition holds. */
    private void openAndWait(NavItem item, BooleanSupplier done) throws InterruptedException {
        activity.open(item);
        // This first drain runs the pending commit, so onCreateView starts the download thread.
        shadowOf(Looper.getMainLooper()).idle();
        // At most 200 polls of 25 ms each, about five seconds, before the assertion fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static NavItem feed(String data) {
        // open uses only this item's fragment class and data.
        return new NavItem("Feed", R.drawable.bhaskar, NavItem.EXTRA, RssFragment.class, data);
    }

    @Test
    public void listsTheFeedItemsTitlesAndDatesInOrder() throws Exception {
        openAndWait(feed(address + "/feed"), () -> ((ListView) activity.findViewById(R.id.rsslist)).getCount() > 0);
        ListView list = activity.findViewById(R.id.rsslist);
        // Two rows: the channel's title is not counted.
        assertEquals(2, list.getCount());
        String[][] expected = {{"First", "Mon, 14 Dec 2026"}, {"Second", "Tue, 15 Dec 2026"}};
        for (int i = 0; i < 2; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.listtitle)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.listpubdate)).getText().toString());
        }
    }

    @Test
    public void malformedFeedOrNothingListeningShowsTheConnectionMessage() throws Exception {
        // Contact Us first: once replaced, the first entry's feed shows nothing more.
        openAndWait(Config.configuration().get(11), () -> true);
        // Toasts are counted from here, so each wait below looks for exactly one new toast.
        int shown = ShadowToast.shownToastCount();
        // The malformed path makes the parser fail, which shows the first connection toast.
        openAndWait(feed(address + "/malformed"), () -> ShadowToast.shownToastCount() == shown + 1);
        // With the server stopped, the next connection fails with an IOException, giving the
        // second toast.
        server.stop(0);
        openAndWait(feed(address + "/feed"), () -> ShadowToast.shownToastCount() == shown + 2);
        assertEquals(activity.getString(R.string.dialog_connection_description), ShadowToast.getTextOfLatestToast());
    }
}
