/*
 * Shows the contact screen by inflating its layout and filling the news_info text with a fixed
 * notice about where the app's news comes from.
 */
package com.quamelio.mphindinewspapers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ContactFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view to the
		// container itself.
		View rootView = inflater.inflate(R.layout.fragment_contact, container, false);
		TextView text = rootView.findViewById(R.id.news_info);
		// Text set here replaces anything the layout defines for this view.
		text.setText("This news app gives you live news in Hindi. It collects news from free publicly available news feed or free-to-air TV channels and links to newspaper websites. If any website or channel or newspaper has a problem, please contact us, and we'll remove them immediately.");

		return rootView;
	}

}
