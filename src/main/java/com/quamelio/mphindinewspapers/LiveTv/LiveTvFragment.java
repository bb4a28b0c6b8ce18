/*
 * Declares no members, so it adds nothing to Fragment's default behavior.
 */
package com.quamelio.mphindinewspapers.LiveTv;

import androidx.fragment.app.Fragment;

public class LiveTvFragment extends Fragment {
}
