package com.kl.mectel;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * The start screen: a button for each page, which shows that page's fragment in the container
 * below them.
 */
public class MainActivity extends Activity implements OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		findViewById(R.id.btnHouses).setOnClickListener(this);
		findViewById(R.id.btnNamed).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Fragment fragment;
		if (v.getId() == R.id.btnHouses)
			fragment = new AboutHousesFragment();
		else
			fragment = new FORTHOSEWHOHAVEBEENNAMEDFragment();
		getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
	}
}
