/*
 * Immutable description of one drawer row: label, icon resource, row type, fragment class and the
 * data string handed to that fragment. The two-argument constructor builds section headings,
 * leaving the icon 0 and fragment and data null. MainActivity treats every type other than SECTION
 * as a clickable entry.
 */
package com.quamelio.mphindinewspapers.navdrawer;

import androidx.fragment.app.Fragment;

/** One row of the drawer menu: a section heading, or an entry that opens a fragment. */
public class NavItem {
    public static final int SECTION = 0;
    public static final int EXTRA = 1;

    private final String text;
    private final int drawable;
    private final int type;
    private final Class<? extends Fragment> fragment;
    private final String data;

    public NavItem(String text, int type) {
        this(text, 0, type, null, null);
    }

    public NavItem(String text, int drawable, int type, Class<? extends Fragment> fragment, String data) {
        this.text = text;
        this.drawable = drawable;
        this.type = type;
        this.fragment = fragment;
        this.data = data;
    }

    public String getText() {
        return text;
    }

    public int getDrawable() {
        return drawable;
    }

    public int getType() {
        return type;
    }

    public Class<? extends Fragment> getFragment() {
        return fragment;
    }

    public String getData() {
        return data;
    }
}
