/*
 * Fetches an RSS feed off the main thread and lists each item's title and publication date.
 * onCreateView reads the feed address from its arguments under MainActivity.FRAGMENT_DATA and
 * starts a thread that calls load. That thread then posts back to the view either an adapter over
 * the results or a toast when the download or parse fails. load walks the XML with a pull parser,
 * collecting one two-string array per item element.
 */
package com.quamelio.mphindinewspapers.Rss;

import android.os.Bundle;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.quamelio.mphindinewspapers.MainActivity;
import com.quamelio.mphindinewspapers.R;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** Lists the items of the RSS feed whose address MainActivity hands it. */
public class RssFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_rss, container, false);
        final ListView list = rootView.findViewById(R.id.rsslist);
        final String address = requireArguments().getString(MainActivity.FRAGMENT_DATA);
        // Android forbids network calls on the main thread, so the download runs here and every
        // view change goes back through rootView.post.
        new Thread(() -> {
            try {
                final List<String[]> items = load(address);
                rootView.post(() -> list.setAdapter(new ArrayAdapter<String[]>(list.getContext(), 0, items) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View row = convertView != null ? convertView
                                : LayoutInflater.from(getContext()).inflate(R.layout.fragment_rss_row, parent, false);
                        ((TextView) row.findViewById(R.id.listtitle)).setText(getItem(position)[0]);
                        ((TextView) row.findViewById(R.id.listpubdate)).setText(getItem(position)[1]);
                        return row;
                    }
                }));
            } catch (IOException | XmlPullParserException e) {
                rootView.post(() -> Toast.makeText(rootView.getContext(), R.string.dialog_connection_description,
                        Toast.LENGTH_LONG).show());
            }
        }).start();
        return rootView;
    }

    /** Downloads the feed and returns each item's title and pubDate, in feed order. */
    private static List<String[]> load(String address) throws IOException, XmlPullParserException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try (InputStream in = connection.getInputStream()) {
            XmlPullParser parser = Xml.newPullParser();
            // A null encoding lets the parser take the encoding from the XML declaration.
            parser.setInput(in, null);
            List<String[]> items = new ArrayList<>();
            String[] item = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                String name = parser.getName();
                if (event == XmlPullParser.START_TAG && "item".equals(name)) {
                    // Empty defaults keep a missing title or pubDate from showing as null; the
                    // array is listed at once and filled in by later events.
                    item = new String[] {"", ""};
                    items.add(item);
                } else if (event == XmlPullParser.END_TAG && "item".equals(name)) {
                    // Clearing it makes any title or pubDate outside an item, such as the
                    // channel's own title, be ignored.
                    item = null;
                } else if (event == XmlPullParser.START_TAG && item != null && "title".equals(name)) {
                    // nextText returns the element's text, including CDATA content, and leaves the
                    // parser on the matching end tag for the loop's next call.
                    item[0] = parser.nextText();
                } else if (event == XmlPullParser.START_TAG && item != null && "pubDate".equals(name)) {
                    item[1] = parser.nextText();
                }
            }
            return items;
        } finally {
            connection.disconnect();
        }
    }
}
