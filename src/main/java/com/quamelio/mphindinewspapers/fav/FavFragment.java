/*
 * An empty Fragment subclass: it declares no members and no layout.
 */
package com.quamelio.mphindinewspapers.fav;

import androidx.fragment.app.Fragment;

public class FavFragment extends Fragment {
}
