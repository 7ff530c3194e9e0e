/*
 * Robolectric tests for MainActivity and its two pages: each test opens a page through its button,
 * then calls the page WebView's client and back-key listener directly. It checks the loaded
 * address, cache mode, the progress overlay's visibility, the error HTML and back navigation. The
 * open helper must run before any WebView lookup, since the page only exists once its fragment
 * transaction has run.
 */
package com.kl.mectel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnKeyListener;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final int[] PAGES = {R.id.btnHouses, R.id.btnNamed};

	/**
	 * JUnit makes a new instance for each test method, so every test gets a freshly created
	 * activity with an empty container.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	private WebView open(int button) {
		activity.findViewById(button).performClick();
		// commit() only queues the fragment transaction; idling the main looper runs it so the
		// page's views exist.
		shadowOf(activity.getMainLooper()).idle();
		// Looked up through the activity, so after a replace this returns the WebView of the page
		// now shown.
		return activity.findViewById(R.id.wvhome);
	}

	private View overlay() {
		return activity.findViewById(R.id.layoutProgress);
	}

	/** The host's part: Robolectric's WebView hands no key events to its listener. */
	private static void press(WebView webView, int action) {
		// Reads View's private listener holder and its key listener by field name; if those
		// framework names change, press fails.
		Object listenerInfo = ReflectionHelpers.getField(webView, "mListenerInfo");
		OnKeyListener listener = ReflectionHelpers.getField(listenerInfo, "mOnKeyListener");
		listener.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(action, KeyEvent.KEYCODE_BACK));
	}

	private void setOffline() {
		ConnectivityManager manager =
				(ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info, connectivity checks report the device as offline.
		shadowOf(manager).setActiveNetworkInfo(null);
	}

	/**
	 * The overlay starts invisible, turns visible on page start and gone on finish; the second
	 * load goes offline mid-way and must still end with the overlay gone.
	 */
	private void assertPageLoads(int button, String bid) {
		WebView webView = open(button);
		assertEquals("http://www.sample-host.example/baydinresult.php?bid=" + bid,
				shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals(WebSettings.LOAD_DEFAULT, webView.getSettings().getCacheMode());
		assertEquals(View.INVISIBLE, overlay().getVisibility());
		WebViewClient client = shadowOf(webView).getWebViewClient();
		client.onPageStarted(webView, "page", null);
		assertEquals(View.VISIBLE, overlay().getVisibility());
		client.onPageFinished(webView, "page");
		assertEquals(View.GONE, overlay().getVisibility());
		client.onPageStarted(webView, "page", null);
		setOffline();
		client.onPageFinished(webView, "error page");
		assertEquals(View.GONE, overlay().getVisibility());
	}

	@Test
	public void startShowsBothPageButtonsAndNoPage() {
		assertEquals("About Houses", ((Button) activity.findViewById(R.id.btnHouses)).getText().toString());
		assertEquals("For those who have been named",
				((Button) activity.findViewById(R.id.btnNamed)).getText().toString());
		// No page fragment exists until a button is clicked.
		assertEquals(0, ((ViewGroup) activity.findViewById(R.id.container)).getChildCount());
	}

	@Test
	public void aboutHousesPageLoads() {
		assertPageLoads(R.id.btnHouses, "103");
	}

	@Test
	public void namedPageLoadsAndReplacesTheOther() {
		WebView old = open(R.id.btnHouses);
		assertPageLoads(R.id.btnNamed, "105");
		// Fires a start event on the replaced page's client; the test only needs this not to throw
		// or add a second page.
		shadowOf(old).getWebViewClient().onPageStarted(old, "late", null);
		ViewGroup container = activity.findViewById(R.id.container);
		assertEquals(1, container.getChildCount());
		assertTrue(activity.getFragmentManager().findFragmentById(R.id.container)
				instanceof FORTHOSEWHOHAVEBEENNAMEDFragment);
	}

	@Test
	public void offlinePagesUseTheCacheAndShowNoOverlay() {
		// Going offline before the page is created makes its settings pick the cache-first mode,
		// and page starts then leave the overlay hidden.
		setOffline();
		for (int button : PAGES) {
			WebView webView = open(button);
			assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, webView.getSettings().getCacheMode());
			shadowOf(webView).getWebViewClient().onPageStarted(webView, "page", null);
			assertEquals(View.INVISIBLE, overlay().getVisibility());
		}
	}

	@Test
	public void loadErrorShowsTheMessageAndBackStillWorks() {
		for (int button : PAGES) {
			WebView webView = open(button);
			// After a load error, the page must replace its content with a base64-encoded UTF-8
			// HTML message.
			shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "no host", "page");
			ShadowWebView.LoadData data = shadowOf(webView).getLastLoadData();
			assertEquals("text/html; charset=utf-8", data.mimeType);
			assertEquals("base64", data.encoding);
			assertTrue(new String(Base64.decode(data.data, Base64.DEFAULT))
					.contains("<font color=\"red\" size=\"8pt\">Your device don't have active internet connection"));
			// Back navigation must still call goBack once after the error page was loaded.
			shadowOf(webView).setCanGoBack(true);
			press(webView, KeyEvent.ACTION_DOWN);
			assertEquals(1, shadowOf(webView).getGoBackInvocations());
		}
	}

	@Test
	public void backWithHistoryGoesBackOnKeyDownOnly() {
		for (int button : PAGES) {
			WebView webView = open(button);
			shadowOf(webView).setCanGoBack(true);
			// Key-up is ignored, so a full press, down then up, makes exactly one goBack call.
			press(webView, KeyEvent.ACTION_UP);
			assertEquals(0, shadowOf(webView).getGoBackInvocations());
			press(webView, KeyEvent.ACTION_DOWN);
			assertEquals(1, shadowOf(webView).getGoBackInvocations());
			assertFalse(activity.isFinishing());
		}
	}

	@Test
	public void backWithNoHistoryRestartsMainActivity() {
		// canGoBack is false on a fresh WebView, so back must start a new MainActivity and finish
		// this one.
		press(open(R.id.btnHouses), KeyEvent.ACTION_DOWN);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
