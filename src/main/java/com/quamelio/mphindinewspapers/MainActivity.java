/*
 * Hosts a drawer menu built from Config.configuration() and shows the chosen entry's fragment in
 * the container. onCreate wraps the items in an adapter with two row layouts: a disabled heading
 * for sections, and an icon row for every other item. It routes row clicks to open. open hands the
 * entry's data string to the new fragment under FRAGMENT_DATA, replaces whatever the container
 * held and closes the drawer.
 */
package com.quamelio.mphindinewspapers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.quamelio.mphindinewspapers.navdrawer.NavItem;

public class MainActivity extends FragmentActivity {
    /** Key of the entry's data string in the arguments of the fragment that it opens. */
    public static final String FRAGMENT_DATA = "transaction_data";

    private DrawerLayout drawer;
    private ListView drawerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawer = findViewById(R.id.drawer);
        drawerList = findViewById(R.id.drawerList);
        // Resource id 0 is never used, since getView below inflates its own layouts.
        final ArrayAdapter<NavItem> adapter = new ArrayAdapter<NavItem>(this, 0, Config.configuration()) {
            @Override
            public int getViewTypeCount() {
                // Two view types keep ListView from recycling a heading row as an entry row or the
                // reverse, which would make findViewById return null for the other layout's text
                // id.
                return 2;
            }

            @Override
            public int getItemViewType(int position) {
                return getItem(position).getType() == NavItem.SECTION ? 0 : 1;
            }

            @Override
            public boolean areAllItemsEnabled() {
                // Together with isEnabled, this makes section headings unclickable, so only
                // entries reach the click listener and open.
                return false;
            }

            @Override
            public boolean isEnabled(int position) {
                return getItem(position).getType() != NavItem.SECTION;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                NavItem item = getItem(position);
                boolean section = item.getType() == NavItem.SECTION;
                View row = convertView != null ? convertView : LayoutInflater.from(getContext())
                        .inflate(section ? R.layout.drawer_section : R.layout.drawer_row, parent, false);
                TextView text = row.findViewById(section ? R.id.section_name : R.id.item_name);
                text.setText(item.getText());
                if (!section) {
                    text.setCompoundDrawablesWithIntrinsicBounds(item.getDrawable(), 0, 0, 0);
                }
                return row;
            }
        };
        drawerList.setAdapter(adapter);
        drawerList.setOnItemClickListener((parent, view, position, id) -> open(adapter.getItem(position)));
        // After recreation the fragment manager restores the fragment that was showing, so only a
        // fresh start opens the first item.
        if (savedInstanceState == null) {
            open(adapter.getItem(0));
        }
    }

    /** Shows the entry's fragment in the container, in place of the one before, and closes the drawer. */
    void open(NavItem item) {
        Bundle args = new Bundle();
        args.putString(FRAGMENT_DATA, item.getData());
        // commit only schedules the replacement on the main thread, so the new fragment is not in
        // the container until the looper runs it.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, item.getFragment(), args).commit();
        drawer.closeDrawer(drawerList);
    }
}
