package com.quamelio.mphindinewspapers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app in its host, Robolectric (not a test: the README's start command runs it). Prints the
 * drawer's rows, clicks the row titled by the property app.open and prints what the container shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.drawerList);
        for (int i = 0; i < list.getCount(); i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            boolean section = !list.getAdapter().isEnabled(i);
            System.out.println((section ? "[section] " : "  ") + row.getText());
            if (!section && row.getText().toString().trim().equals(System.getProperty("app.open"))) {
                list.performItemClick(row, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen:");
        print(activity.findViewById(R.id.container));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
