/*
 * Loads a single remote page into the WebView from named_layout and caches it in the app's cache
 * directory. The WebView falls back to cache-first loading when no connection exists at creation
 * time. The inner WebViewClient toggles a progress overlay around each load and swaps in an inline
 * message through loadError when a load fails. Back moves through page history until none is left,
 * then opens MainActivity and finishes the host activity.
 */
package com.kl.mectel;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnKeyListener;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class FORTHOSEWHOHAVEBEENNAMEDFragment extends Fragment {

	WebView webView;
	View myView;
	private ProgressBar progressBar;
	private LinearLayout layoutProgress;
	
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		myView = inflater.inflate(R.layout.named_layout, container, false);
		
		webView = myView.findViewById(R.id.wvhome);
		progressBar = myView.findViewById(R.id.progressBar);
		layoutProgress = myView.findViewById(R.id.layoutProgress);
		// INVISIBLE hides the overlay but keeps its space. Only onPageFinished, after a connected
		// load made it VISIBLE, collapses it to GONE.
		layoutProgress.setVisibility(View.INVISIBLE);
		
		webView.getSettings().setJavaScriptEnabled(true);
		
		// The limit works out to 5 MB, or 5,242,880 bytes.
		webView.getSettings().setAppCacheMaxSize(1024 * 1024 * 5);
		String path = getActivity().getApplicationContext().getCacheDir().getAbsolutePath();
		webView.getSettings().setAppCachePath(path);
		webView.getSettings().setAllowFileAccess(true);
		webView.getSettings().setAppCacheEnabled(true);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		
		// This check reaches the ConnectivityManager through webView's context, so it depends on
		// the findViewById above. It runs once, so the cache mode stays fixed for the fragment's
		// view even if the network changes.
		if ( !isNetworkAvailable() )
			webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

		// Back walks the WebView history. With no history left, it starts MainActivity and
		// finishes the host activity. Only Back is consumed; other keys reach the page.
		webView.setOnKeyListener(new OnKeyListener() {
		    @Override
		    public boolean onKey(View v, int keyCode, KeyEvent event) {
		    	Log.d("TAGGGG", "KeyEvent");
		        if (event.getAction() == KeyEvent.ACTION_DOWN) {
		            if ((keyCode == KeyEvent.KEYCODE_BACK)) {
		                if (webView != null) {
		                    if (webView.canGoBack()) {
		                    	Log.d("TAGGGG", "KeyEvent Back");
		                        webView.goBack();
		                    } else 
		                    {
		                    	Intent intent = new Intent(getActivity(), MainActivity.class);
		        				startActivity(intent);
		        				getActivity().finish();
		                    }
		                }
		            }
		        }
		        // Back is reported as handled on both its down and up events, so the host activity
		        // gets neither. The history or MainActivity step happens only on the down event.
		        return keyCode == KeyEvent.KEYCODE_BACK;
		    }
		});
		
		webView.loadUrl("http://www.sample-host.example/baydinresult.php?bid=105");
		webView.setWebViewClient(new WebViewClient());

		return myView;
	}
	
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager 
			= (ConnectivityManager) webView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		// With no active network the result is null, which is treated as offline, the same as an
		// active network that is not connected.
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}
	
	private void loadError()
	{
		String html = "<html><body><table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" + 
				"<tr><td><div align=\"center\"><font color=\"red\" size=\"8pt\">Your device don't have active internet connection</font></div></td></tr>" +
				"</table><html><body>";
		
		System.out.println("html " + html);
		// The default-charset bytes equal the UTF-8 bytes because the message is ASCII only, which
		// matches the charset passed to loadData.
		byte[] bytes = html.getBytes();
		String base64 = Base64.encodeToString(bytes, Base64.DEFAULT);
		webView.loadData(base64, "text/html; charset=utf-8", "base64");
		System.out.println("loaded html");
		
		// This replaces the listener set in onCreateView with one of the same behaviour, so Back
		// keeps working the same way on the error page.
		webView.setOnKeyListener(new OnKeyListener() {
		    @Override
		    public boolean onKey(View v, int keyCode, KeyEvent event) {
		    	Log.d("TAGGGG", "KeyEvent");
		        if (event.getAction() == KeyEvent.ACTION_DOWN) {
		            if ((keyCode == KeyEvent.KEYCODE_BACK)) {
		                if (webView != null) {
		                    if (webView.canGoBack()) {
		                    	Log.d("TAGGGG", "KeyEvent Back");
		                        webView.goBack();
		                    } else 
		                    {
		                    	Intent intent = new Intent(getActivity(), MainActivity.class);
		        				startActivity(intent);
		        				getActivity().finish();
		                    }
		                }
		            }
		        }
		        return keyCode == KeyEvent.KEYCODE_BACK;
		    }
		});
	}
	
	private class WebViewClient extends android.webkit.WebViewClient {
		ProgressDialog progressDialog;

		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returning false keeps every followed link inside this WebView, adding entries to the
			// history that Back steps through.
			return false;
		}
		
		/**
		 * The overlay is shown only while a connection exists, so loads from cache show no progress.
		 * Once shown, it is hidden when the load finishes, even if the connection has dropped.
		 */
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			if (isNetworkAvailable())
			{
				layoutProgress.setVisibility(View.VISIBLE);
				progressBar.setIndeterminate(true);
			}
		}

		public void onPageFinished(WebView view, String url) {
			// If the load began without a connection, onPageStarted never showed the overlay, and
			// this check leaves it INVISIBLE.
			if (layoutProgress.getVisibility() == View.VISIBLE)
			{
				layoutProgress.setVisibility(View.GONE);
				progressBar.setIndeterminate(false);
			}
			Log.d("TAGGGG", "onPageFinished Home");
		}
		
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			Log.d("TAGGGG", "onReceiveError");
			super.onReceivedError(view, errorCode, description, failingUrl);
			// Every error code leads to the same message. The default handling in super runs
			// first, then loadError replaces the failed page.
			loadError();
		}
	}
}
