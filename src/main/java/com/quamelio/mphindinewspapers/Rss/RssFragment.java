package com.quamelio.mphindinewspapers.Rss;

import androidx.fragment.app.Fragment;

public class RssFragment extends Fragment {
}
