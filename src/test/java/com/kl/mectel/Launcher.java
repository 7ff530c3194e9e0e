package com.kl.mectel;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here (see README.md): prints the start screen, then
 * opens each page from its button and prints the address its WebView loads. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void run() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("Start screen:");
		for (int i = 0; i < screen.getChildCount(); i++)
			if (screen.getChildAt(i) instanceof TextView)
				System.out.println("  [" + ((TextView) screen.getChildAt(i)).getText() + "]");
		for (int button : new int[] {R.id.btnHouses, R.id.btnNamed}) {
			TextView view = activity.findViewById(button);
			view.performClick();
			shadowOf(activity.getMainLooper()).idle();
			WebView webView = activity.findViewById(R.id.wvhome);
			System.out.println(view.getText() + " loads " + shadowOf(webView).getLastLoadedUrl());
		}
	}
}
