/*
 * Lists ISD codes with a live filter. onCreate fills mListISDCodes from a raw resource through
 * InfoCode.InitInfoCodesData, wraps that same list in a DataListAdapter, and attaches a
 * TextWatcher to the filter box that runs the adapter's filter on each change. It also loads a
 * banner ad and passes the interstitial ad unit string to LibUtils.CreateAdInterstitial.
 */
package in.lanvolin.infocodes;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.lanvolin.LibUtilsAndroid.LibUtils;

import java.util.ArrayList;

public class ISDCodesActivity extends Activity {

	private Context mContext;
	private ArrayList<InfoCode> mListISDCodes;
	private DataListAdapter isdCodesListAdapter;
	private EditText txtFilter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.info_codes_list);

		mContext = this;
	    
		mListISDCodes = new ArrayList<InfoCode>();
		// Clears the list and adds one entry per line holding place and code separated by ';',
		// skipping lines without a code. It runs before the adapter is built, so the first display
		// already has every row.
		InfoCode.InitInfoCodesData(mContext, R.raw.isd_codes_countries_cities, mListISDCodes);
		
		TextView tvTitle = (TextView)findViewById(R.id.idTitle);		
		tvTitle.setText(R.string.strTitleISDCodes);
		
		isdCodesListAdapter = new DataListAdapter(this, mListISDCodes);
		ListView lvISDCodes = (ListView)findViewById(R.id.idLVData);
		lvISDCodes.setAdapter(isdCodesListAdapter);
		
		txtFilter = (EditText)findViewById(R.id.txtFilter);
		txtFilter.addTextChangedListener(FilterTextWatcher);
		lvISDCodes.requestFocus();
		
		// Prepare Banner Ad at bottom
		AdView adView = (AdView)findViewById(R.id.ad);
		AdRequest adRreq = new AdRequest.Builder().build(); 
		adView.loadAd(adRreq);
		// Initiate Full Page Interstitial Ad
		LibUtils.CreateAdInterstitial(mContext, getString(in.lanvolin.infocodes.R.string.admob_interstitial));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaches the watcher when the screen is destroyed.
		txtFilter.removeTextChangedListener(FilterTextWatcher);
	}

	private TextWatcher FilterTextWatcher = new TextWatcher() {
	
		@Override
		public void afterTextChanged(Editable s) {
		}
	
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}
	
		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// Every edit, including deletions, refilters the full list from scratch.
			isdCodesListAdapter.getFilter().filter(s.toString().toLowerCase());		
		}
	};	
}
