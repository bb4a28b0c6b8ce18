/*
 * Declares no members; it behaves exactly as a plain Fragment does.
 */
package com.quamelio.mphindinewspapers;

import androidx.fragment.app.Fragment;

public class SettingsFragment extends Fragment {
}
