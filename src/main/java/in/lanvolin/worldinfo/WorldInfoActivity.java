/*
 * Runs the app's main tabbed screen. onCreate builds five tabs: two show views from the main
 * layout and three host other activities. The Countries tab uses one ListView for either a plain
 * name list or an enhanced list that shows each country's capital, day and time with a star per
 * row. SetupCountriesView swaps between the two. Rows in the enhanced view come from mFiltered,
 * which a text filter and a starred-only filter replace. A Handler re-posts UpdateTimeTask to
 * refresh the times, and default SharedPreferences keep the stars, the chosen view and the
 * star-filter state across runs.
 */
package in.lanvolin.worldinfo;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.lanvolin.infocodes.ISDCodesActivity;
import in.lanvolin.utils.TimeUtils;

import java.util.ArrayList;

public class WorldInfoActivity extends TabActivity 
{
	private AppUtils 			mUtils 						= null;
	private ArrayList<CountryInfo> mArrListCountries		= null;
	/**
	 * Holds the rows the enhanced view shows and that onItemClick indexes. The adapter constructor
	 * points it at the full country list, and each filter's publishResults swaps in a new list.
	 */
	private ArrayList<CountryInfo> mFiltered				= new ArrayList<CountryInfo>();
	private String[]			mListCountries;
	private Context				mContext;
	
	private static final int 	UPD_INTERVAL				= 3000;	// 3 seconds
	
	private PlaceListAdapter	mPlaceListAdapter;
	private PlaceTimeListAdapter mPlaceTimeListAdapter;
	
	/**
	 * These values are what onStop stores under strCountriesView. onCreate replaces any other
	 * stored number with the time view.
	 */
	private final int COUNTRY_VIEW_LIST					= 1;
	private final int COUNTRY_VIEW_TIME					= 2;
	
	private int 				mCountryView			= COUNTRY_VIEW_TIME;
	/**
	 * Each view saves its own first visible row when it is flipped away, so SetupCountriesView can
	 * scroll back to that row later.
	 */
	private int					mPosListView			= 0;
	private int					mPosTimeView			= 0;
	
	private GoogleAnalyticsTracker mTracker;
	
	private Handler mHandler = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		mContext = this;
		
		mUtils = AppUtils.getInstance();
		Resources res = getResources();
		TabHost tabHost = getTabHost();
		Intent intent;		
	    String strTabTitle;
		
	    // Tab for INFO
	    strTabTitle = getString(R.string.strInfo);
		TabHost.TabSpec specInfo = tabHost.newTabSpec(strTabTitle);
		specInfo.setIndicator(strTabTitle, res.getDrawable(R.drawable.ic_tab_info));
		// The Info and Countries tabs show views already in the main layout, while the other three
		// tabs each start a separate activity through an intent.
		specInfo.setContent(R.id.idTab1);

		// Tab for COUNTRIES
	    strTabTitle = getString(R.string.strCountries);
		TabHost.TabSpec specCountries = tabHost.newTabSpec(strTabTitle);
		specCountries.setIndicator(strTabTitle, res.getDrawable(R.drawable.ic_tab_countries));
		specCountries.setContent(R.id.idTab2);

	    // Tab for COUNTRY
		intent = new Intent().setClass(this, CountryDetailsActivity.class);
		strTabTitle = getString(R.string.strCountry);
		TabHost.TabSpec specCountry = tabHost.newTabSpec(strTabTitle);
		specCountry.setIndicator(strTabTitle, res.getDrawable(R.drawable.ic_tab_fav_star));
		specCountry.setContent(intent);
		
	    // Tab for ISD CODES
		intent = new Intent().setClass(this, ISDCodesActivity.class);
		strTabTitle = getString(R.string.strISDCodes);
		TabHost.TabSpec specIsd = tabHost.newTabSpec(strTabTitle);
		specIsd.setIndicator(strTabTitle, res.getDrawable(R.drawable.ic_tab_phone));
		specIsd.setContent(intent);
		
		// Tab for Explore the World
		intent = new Intent().setClass(this, ExploreWorldActivity.class);
		strTabTitle = getString(R.string.strExplore);
		TabHost.TabSpec specExplore = tabHost.newTabSpec(strTabTitle);
		specExplore.setIndicator(strTabTitle, res.getDrawable(R.drawable.ic_tab_globe));
		specExplore.setContent(intent);

		// Add the tabs to TabHost
		tabHost.addTab(specInfo);
		// Tabs appear in the order they are added, so the ISD codes tab comes after Explore even
		// though its spec is built first.
		tabHost.addTab(specCountries);
		tabHost.addTab(specCountry);
		tabHost.addTab(specExplore);
		tabHost.addTab(specIsd);

		tabHost.setOnTabChangedListener(tabChangedListener);
		SetTabsColor(tabHost);	// Initialize Tab Colors
		SetTabsTextColor(tabHost);	// Initialize Tab Text Colors

		mTracker = WorldInfoApp.getTracker();
		mTracker.startNewSession("UA-00000000-0", 30, getApplication());
		mTracker.trackPageView("App_Launched");

		// initialize the country lists
		mArrListCountries = mUtils.GetArrListOfCountries();
		mListCountries = mUtils.GetListOfCountries();
		// This must run after mArrListCountries is loaded, because it sets starred flags on
		// entries of that list.
		InitStarredCountries();

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
		String strDispOpt = prefs.getString(mContext.getString(R.string.strCountriesView), 
				String.valueOf(COUNTRY_VIEW_TIME));	// default is Enhanced view
		// The view choice is stored as a string, so it is parsed back to an int before the range
		// check below.
		mCountryView = Integer.valueOf(strDispOpt);
		
		if(mCountryView != COUNTRY_VIEW_LIST && mCountryView != COUNTRY_VIEW_TIME)
			mCountryView = COUNTRY_VIEW_TIME;	// default is Enhanced view
		
		// The handler must exist before SetupCountriesView runs, because that method posts or
		// removes UpdateTimeTask on it.
		if(mHandler == null)
		{
			mHandler = new Handler();
		}

		ListView lvCountries = (ListView) findViewById(R.id.idLVCountries);
		lvCountries.setTextFilterEnabled(true);
		lvCountries.setOnItemClickListener(countriesListOnItemClickListener);
		
		// Add handler for the event of text entered in the txtFilter
		txtFilter = (EditText) findViewById(R.id.txtFilter);
		txtFilter.addTextChangedListener(FilterTextWatcher);
		
		starFilter = (CheckBox)findViewById(R.id.starFilter);
		starFilter.setOnCheckedChangeListener(starOnCheckedChangeListener);

		// SetupCountriesView needs both adapters and mTracker, so all three are set up before it
		// is called.
		mPlaceListAdapter = new PlaceListAdapter(this, mListCountries);
		mPlaceTimeListAdapter = new PlaceTimeListAdapter(this, mArrListCountries);
		
		SetupCountriesView();
		
		ImageView iv = (ImageView)findViewById(R.id.idFlipCountryView);
		iv.setOnClickListener(flipViewIconOnClickListener);
		
		// onStop saves this state as "1" or "0". It is only restored when the enhanced view is
		// active, since only that view uses the star filter.
		int nChecked = Integer.valueOf(prefs.getString(mContext.getString(R.string.strStarFilterState), String.valueOf(0)));
		boolean bStarChecked = (nChecked == 0 ? false : true);
		if(mCountryView == COUNTRY_VIEW_TIME && bStarChecked == true)
		{
			starFilter.setChecked(true);
			// StarredCountriesFilter keeps only starred countries for any non-empty constraint
			// other than "all".
			mPlaceTimeListAdapter.getStarFilter().filter("favorites");
		}

		// show info in Info tab
		Spanned strHtml = Html.fromHtml(getString(R.string.strInfoText));
		TextView tvInfo = (TextView) findViewById(R.id.idInfoText);
		// LinkMovementMethod makes the links in the HTML info text tappable.
		tvInfo.setMovementMethod(LinkMovementMethod.getInstance());
		tvInfo.setText(strHtml);
		
		// The soft keyboard pops up when no view has focus,
		// hence give this view focus
		lvCountries.requestFocus();
		
		// Audio Player
		AudioPlayer.getInstance();
		
		Button btnPause = (Button)findViewById(R.id.idBtnPause);
		btnPause.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				AudioPlayer.pause();
			}
		});
		
		Button btnResume = (Button)findViewById(R.id.idBtnResume);
		btnResume.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				AudioPlayer.resume();
			}
		});

		// Load the Banner AD
		AdView adView = (AdView)findViewById(R.id.ad);
		AdRequest adRreq = new AdRequest.Builder().build();
		adView.loadAd(adRreq);
	}
	
	TabHost.OnTabChangeListener tabChangedListener = new TabHost.OnTabChangeListener() 
	{
		public void onTabChanged(String tabId) 
		{
			// Recolouring every tab on each change moves the active background and the larger
			// title text to the newly selected tab.
			SetTabsColor(getTabHost());
			SetTabsTextColor(getTabHost());
		}
	};
	
	AdapterView.OnItemClickListener countriesListOnItemClickListener = new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			String sCountry;
			// Each row in list view is the plain TextView that PlaceListAdapter inflates, so the
			// country name is read straight from the row.
			if(mCountryView == COUNTRY_VIEW_LIST)
			{
				TextView tv = (TextView)view; 
				sCountry = tv.getText().toString();				
			}
			else
			{
				// Positions in the enhanced view index the filtered list rather than the full one,
				// so the name has to come from mFiltered.
				CountryInfo ci = mFiltered.get(position);
				sCountry = ci.GetCountryName();
			}

			Intent intent = new Intent(mContext, CountryDetailsActivity.class);
			// CountryDetailsActivity receives the chosen name under the "Country" extra.
			intent.putExtra("Country", sCountry);
			startActivity(intent);
		}								
	};
	
	View.OnClickListener flipViewIconOnClickListener = new View.OnClickListener() 
	{
		@Override
		public void onClick(View v) 
		{
			ListView lvCountries = (ListView) findViewById(R.id.idLVCountries);

			// save the position in the listview
			int curPos = lvCountries.getFirstVisiblePosition();
			if(mCountryView == COUNTRY_VIEW_LIST)
				mPosListView = curPos;
			else
				mPosTimeView = curPos;
			
			// switch the view
			mCountryView = (mCountryView == COUNTRY_VIEW_LIST) ? COUNTRY_VIEW_TIME : COUNTRY_VIEW_LIST;
			SetupCountriesView();
		}
	};

	@Override
	protected void onPause() 
	{
		// Stops the repeating time refresh while the activity is not in front. onResume starts it
		// again, and the null check covers the handler being cleared in onDestroy.
		if(mHandler != null)
			mHandler.removeCallbacks(UpdateTimeTask);
		
		AudioPlayer.pause();
		
		super.onPause();
	}

	@Override
	protected void onResume() 
	{
		// Restarts the refresh chain. UpdateTimeTask re-posts itself only while the enhanced view
		// is active, so in list view this run does nothing and the chain ends.
		if(mHandler != null)
			mHandler.postDelayed(UpdateTimeTask, UPD_INTERVAL);
		
		AudioPlayer.resume();
		
		super.onResume();
	}

	@Override
	protected void onStop()
	{
		// save the settings
		String strStarred = GetStarredCountries();
		
		// Settings are written on every stop. InitStarredCountries and onCreate read back the
		// favourite country, the starred list, the view and the star-filter state.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
		SharedPreferences.Editor editor = prefs.edit();
		
		editor.putString(mContext.getString(R.string.strFavCountry), AppUtils.GetFavCountry());
		editor.putString(mContext.getString(R.string.strCountriesView), String.valueOf(mCountryView));		
		editor.putString(mContext.getString(R.string.strStarredCountries), strStarred);
		
		CheckBox starFilter = (CheckBox)findViewById(R.id.starFilter);
		editor.putString(mContext.getString(R.string.strStarFilterState), 
				String.valueOf(starFilter.isChecked() == true ? 1 : 0));
		
		// commit writes the changes synchronously before it returns.
		editor.commit();

		super.onStop();
	}

	@Override
	protected void onDestroy()
	{		
		if(mCountryView == COUNTRY_VIEW_TIME)
			txtFilter.removeTextChangedListener(FilterTextWatcher);
		
		if(mHandler != null)
			mHandler.removeCallbacks(UpdateTimeTask);
		
		// Pending UpdateTimeTask runs are removed above and the handler is dropped, so no refresh
		// fires after destroy.
		mHandler = null;
		
		WorldInfoApp.getTracker().stopSession();
		// Releases the shared audio player set up in onCreate. The analytics session opened there
		// is closed just before.
		AudioPlayer.release();
		
		super.onDestroy();
	}
	
	//------------ List ----------
	class PlaceListAdapter extends ArrayAdapter<String>
	{
		/**
		 * The plain name list for the simple view. ArrayAdapter needs countries_row to be a single
		 * TextView, and onItemClick relies on that.
		 */
		public PlaceListAdapter(Context context, String[] items) 
		{
			super(context, R.layout.countries_row, items);
		}		
	}
	
	//------------ End - List ----------
	
	//************************ CUSTOM ADAPTERS ***********************************
	
	// Custom Place Adapter - for the time view
	class PlaceTimeListAdapter extends ArrayAdapter<CountryInfo> 
	{
	    /**
	     * Points the outer mFiltered at the same list passed in, so before any filter runs the
	     * enhanced view shows every country in mArrListCountries order.
	     */
	    public PlaceTimeListAdapter(Context context, ArrayList<CountryInfo> items) 
		{
			super(context, R.layout.countries_time_view, items);
			mFiltered = items;
	    }
	    
	    public View getView(final int position, View convertView, ViewGroup vGrp) 
	    {
	    	final int pos = position;
            View v = convertView;
			// Rows are recycled. A null convertView gets a freshly inflated row; otherwise the old
			// row's views are overwritten with this position's data.
			if (v == null) 
			{
	        	LayoutInflater vi = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    		v = vi.inflate(R.layout.countries_time_view, null);
	        } 
			
			TextView tvCid = (TextView)v.findViewById(R.id.idCapital);
			TextView tvCntry = (TextView)v.findViewById(R.id.idCountry);
			// Time
			TextView tvDayId = (TextView)v.findViewById(R.id.idDay);
			TextView tvTimeId = (TextView)v.findViewById(R.id.idTime);

			// init fields to show
			CountryInfo info = mFiltered.get(position);			
			if (tvCid != null) 
			{
				tvCid.setText(info.GetCapitalName());
			}
			if (tvCntry != null) 
			{
				tvCntry.setText(info.GetCountryName());
			}
			
			// The time is computed on every getView, which is how UpdateTimeTask's
			// notifyDataSetChanged refreshes the clocks. The first element fills the day view and
			// the second fills the time view.
			String[] strTM = TimeUtils.GetTimeInfo(info.GetTimeZoneLocation());
			if (tvDayId != null) 
			{
				tvDayId.setText(strTM[0]);
			}
			if (tvTimeId != null) 
			{
				tvTimeId.setText(strTM[1]);
			}
			
			CheckBox star = (CheckBox)v.findViewById(R.id.star);
			// The listener is attached before setChecked below. If a recycled row's check were set
			// while its old listener was attached, the new value would be written into the
			// previous row's country. In this order the listener only writes back the value just
			// read.
			star.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener()
			{
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
				{
					if(buttonView.isChecked())
						mFiltered.get(pos).SetIsStarred(true);
					else
						mFiltered.get(pos).SetIsStarred(false);
				}
			});
			
			star.setChecked(mFiltered.get(pos).GetIsStarred());

	        return v;
	    }
		
	    // filter and concurrency support
		private Filter			mTimeViewFilter 			= new CountriesTimeViewFilter();		
		/**
		 * Both filters publish into mFiltered, so whichever finishes last decides what the list
		 * shows.
		 */
		private Filter			mStarredCountriesfilter		= new StarredCountriesFilter();

		@Override
    	public Filter getFilter() 
		{
    	   // Returning this filter instead of ArrayAdapter's own keeps filtering on mFiltered,
    	   // which is the list getCount and getItem read.
    	   if (mTimeViewFilter == null) 
    	   {
    		   mTimeViewFilter = new CountriesTimeViewFilter();
    	   }
    	   
    	   return mTimeViewFilter;	
        }    
    	
		public Filter getStarFilter()
		{
			if(mStarredCountriesfilter == null)
			{
				mStarredCountriesfilter = new StarredCountriesFilter();
			}
			
			return mStarredCountriesfilter;
		}
		
		@Override    
		public void notifyDataSetChanged() 
		{
			super.notifyDataSetChanged();    
		}

		@Override    
		public int getCount() 
		{
			// The count and items come from mFiltered, not from the list given to super, so
			// published filter results change what the ListView shows.
			return mFiltered.size();    
		}
		
		@Override    
		public CountryInfo getItem(int index) 
		{        
			return mFiltered.get(index);    
		}

		private class CountriesTimeViewFilter extends Filter
		{
			@Override
             protected FilterResults performFiltering(CharSequence constraint)
             {
                 FilterResults result = new FilterResults();
                 // The constraint is lower-cased once and compared with lower-cased names, which
                 // makes the match case-insensitive.
                 CharSequence sequence = constraint.toString().toLowerCase();
                 ArrayList<CountryInfo> cInfo;
                 
                 // performFiltering runs on a background worker thread, so it works on a copy of
                 // the full list taken while holding this filter's lock.
                 synchronized (this) 
                 {
                	 cInfo = new ArrayList<CountryInfo>(mArrListCountries);
                 }

                 // For example, "ar" keeps each country whose country name or capital contains
                 // "ar" in any case. An empty constraint keeps every country, in a new copy of the
                 // full list.
                 if (sequence != null && sequence.length() != 0) 
                 {
                	ArrayList<CountryInfo> filt = new ArrayList<CountryInfo>();

                	for(int i=0; i<cInfo.size(); ++i)
                	{                		
                		CountryInfo item = cInfo.get(i);
                		if(	item.GetCountryName().toLowerCase().contains(sequence) ||
                			item.GetCapitalName().toLowerCase().contains(sequence))
                		{
                			filt.add(item);
                		}
                	}
                	result.count = filt.size();
                    result.values = filt;
                 }                 
               	 else
                 {
                     result.values = cInfo;
               			result.count = cInfo.size();
                 }
              
               	 return result;
             }
         
			 
             
			 @SuppressWarnings("unchecked")
             @Override
             protected void publishResults(CharSequence constraint, FilterResults results)
             {
            	 // publishResults runs on the UI thread. Replacing mFiltered and then notifying
            	 // redraws the list from the new rows.
            	 mFiltered = (ArrayList<CountryInfo>) results.values;
             	 notifyDataSetChanged();                   	
             }
		}
		
		private class StarredCountriesFilter extends Filter 
		{
			@Override
			protected FilterResults performFiltering(CharSequence constraint)
			{
				FilterResults result = new FilterResults();
				CharSequence sequence = constraint.toString().toLowerCase();
				ArrayList<CountryInfo> cInfo;
				
				synchronized (this) 
				{
					cInfo = new ArrayList<CountryInfo>(mArrListCountries);
				}

				// The constraint's text is never matched: "favorites" or any other non-empty word
				// except "all" selects starred countries, and an empty constraint or "all"
				// restores every country.
				if(sequence != null && sequence.length() != 0 && 
						sequence.toString().equalsIgnoreCase("all") == false) 
				{
					ArrayList<CountryInfo> filt = new ArrayList<CountryInfo>();

					for(int i=0; i<cInfo.size(); ++i)
					{
						CountryInfo item = cInfo.get(i);
						// Star flags are read at filtering time, so stars set in getView since the
						// last run are included.
						if(item.GetIsStarred() == true)
							filt.add(item);
					}
					result.count = filt.size();
					result.values = filt;
				}
				else
				{
					result.values = cInfo;
					result.count = cInfo.size();
				}

				return result;
			}
			
			@SuppressWarnings("unchecked")
			@Override
			protected void publishResults(CharSequence constraint, FilterResults results)
			{
				mFiltered = (ArrayList<CountryInfo>) results.values;
				notifyDataSetChanged();                   	
			}			
		}
	}

	//************************ CUSTOM ADAPTERS - END ***********************************
	
	//************************ HANDLERS ************************************************
	
	private EditText 	txtFilter = null;
	
	private TextWatcher FilterTextWatcher = new TextWatcher() 
	{
		@Override
		public void afterTextChanged(Editable s) 
		{							
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) 
		{							
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) 
		{
			// typing a search text turns off the favorites filter; unchecking it filters the list
			// by the typed text
			if(s.length() > 0 && starFilter.isChecked() == true)
			{
				// Unchecking fires starOnCheckedChangeListener, which runs the text filter on the
				// current search text, so this branch needs no filter call of its own.
				starFilter.setChecked(false);
				txtFilter.requestFocus();
			}
			// While the favourites box is checked the list shows the starred countries; the text
			// the box clears is not filtered, so no text filter result can replace them.
			else if(starFilter.isChecked() == false)
				mPlaceTimeListAdapter.getFilter().filter(s.toString().toLowerCase());
		}
	};

	private CheckBox	starFilter		= null;
	
	CompoundButton.OnCheckedChangeListener starOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener()
	{
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
		{
			if(buttonView.isChecked())
			{
				// clear the text from search, if any
				txtFilter.setText("");
			    // Clearing the text above triggers the watcher, but the box is already checked, so
			    // the watcher starts no text filter and the star filter's result is what shows.
			    mPlaceTimeListAdapter.getStarFilter().filter("favorites");
			}
			else
			{
				// Unchecked by a tap or by typing, the list shows what the search text matches
				// (every country when it is empty), through the same filter that typing uses.
				mPlaceTimeListAdapter.getFilter().filter(txtFilter.getText().toString().toLowerCase());
			}
			
			// Whatever the new state, the checkbox is left unfocusable and without focus.
			starFilter.setFocusable(false);
			starFilter.clearFocus();
		}
	};
	
	// Updates the display of Day & Time
	private Runnable UpdateTimeTask = new Runnable() 
	{
		public void run() 
		{
			// The task re-posts itself only while the enhanced view is shown. In list view it
			// returns without re-posting, which ends the chain until SetupCountriesView or
			// onResume posts it again.
			if(mCountryView == COUNTRY_VIEW_TIME)
			{
				// refresh and schedule next run
				mPlaceTimeListAdapter.notifyDataSetChanged();
				mHandler.postDelayed(this, UPD_INTERVAL);
			}
		}
	};
	
	//********************** MISCELLANEOUS STUFF ***************************************

	protected String GetStarredCountries()
	{
		// Joins the starred names with ';' in list order. For example, starred "A" and "C" give
		// "A;C", and no stars give an empty string. InitStarredCountries relies on this order.
		int size = mArrListCountries.size();
		StringBuilder strStarred = new StringBuilder("");
		for(int i=0; i<size; ++i)
		{
			CountryInfo cInfo = mArrListCountries.get(i);
			if(cInfo.GetIsStarred() == true)
			{				
				String strCountry = cInfo.GetCountryName();
				final int nChars = strStarred.length();
				if(nChars == 0)
					strStarred.append(strCountry);
				else
					strStarred.append(";"+strCountry);
			}
		}
		
		return strStarred.toString();
	}
	
	protected void InitStarredCountries()
	{
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
		String strFavCountry = prefs.getString(mContext.getString(R.string.strFavCountry), "");
		// The favourite country is restored into AppUtils before the starred flags are set.
		AppUtils.SetFavCountry(strFavCountry);
		String strStarred = prefs.getString(mContext.getString(R.string.strStarredCountries), "");
		if(strStarred != "")		
		{
			String[] strCountries = strStarred.split(";");
			
			int numStarred = strCountries.length; 
			int numTotal   = mArrListCountries.size();
			
			// One cursor n is shared by all saved names and never moves back, so the names must
			// follow mArrListCountries order, as GetStarredCountries writes them. For example,
			// with the list A,B,C,D and the saved string "B;D", B matches at 1 and leaves n at 2,
			// then D matches at 3. A saved name that is absent runs n to the end, so no later name
			// matches.
			int n = 0;
			for(int i=0; i<numStarred; ++i)
			{
				String strCntry = strCountries[i];
				for( ;n<numTotal; ++n)
				{
					if(mArrListCountries.get(n).GetCountryName().equalsIgnoreCase(strCntry))
					{
						mArrListCountries.get(n).SetIsStarred(true);
						// The cursor is stepped past the match here, because break skips the
						// loop's own increment.
						++n;
						break;
					}
				}
			}
		}
	}
	
	protected void SetTabsColor(TabHost tabhost) 
	{
	    // Every tab gets the base background first, then the current tab gets the active one. This
	    // runs from onCreate and on every tab change.
	    for (int i = 0; i < tabhost.getTabWidget().getChildCount(); i++) 
	    	tabhost.getTabWidget().getChildAt(i).setBackgroundResource(R.color.tab_bkg);

		// selected
	    int selectedTab = tabhost.getCurrentTab();
	    tabhost.getTabWidget().getChildAt(selectedTab).setBackgroundResource(R.color.tab_bkg_active);
	}
	
	protected void SetTabsTextColor(TabHost tabhost)
	{
	    for (int i = 0; i < tabhost.getTabWidget().getChildCount(); i++)
	    {
	    	TextView tv = (TextView) tabhost.getTabWidget().getChildAt(i).findViewById(android.R.id.title);
	    	// All titles get 12dip bold text with the selector colour first, then the current
	    	// tab's title is enlarged to 14dip below.
	    	tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
	    	tv.setTypeface(Typeface.DEFAULT_BOLD);
	    	tv.setTextColor(mContext.getResources().getColorStateList(R.color.tab_text_selector));
	    }
    	TextView tvSlct = (TextView) tabhost.getTabWidget().getChildAt(
    						tabhost.getCurrentTab()).findViewById(android.R.id.title);
    	tvSlct.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
	}
	
	protected void SetupCountriesView()
	{
		ListView lvCountries = (ListView) findViewById(R.id.idLVCountries);
		ImageView iv = (ImageView)findViewById(R.id.idFlipCountryView);
		View v = (View) findViewById(R.id.idFilterSection);
		
		// The adapter and the refresh are chosen from mCountryView, which the flip listener
		// toggles before calling here.
		if(mCountryView == COUNTRY_VIEW_LIST)
		{
			 lvCountries.setAdapter(mPlaceListAdapter);
			 
			 mCountryView = COUNTRY_VIEW_LIST;
			 // List view shows no times, so the pending refresh is removed and the filter section
			 // is hidden.
			 mHandler.removeCallbacks(UpdateTimeTask);
			 iv.setImageResource(R.drawable.ic_alarm_clock);
			 
			 v.setVisibility(View.GONE);
			 
			 mTracker.trackPageView("Countries - LIST VIEW");
		}
		else
		{
			lvCountries.setAdapter(mPlaceTimeListAdapter);
			
			mCountryView = COUNTRY_VIEW_TIME;			
			// The enhanced view starts the time refresh, then shows the filter section and focuses
			// its search box.
			mHandler.postDelayed(UpdateTimeTask, UPD_INTERVAL);
			iv.setImageResource(R.drawable.ic_tab_info);
			
			v.setVisibility(View.VISIBLE);
			TextView vText = (TextView)findViewById(R.id.txtFilter);
			vText.setFocusableInTouchMode(true);			
			vText.requestFocus();
			
			mTracker.trackPageView("Countries - ENHANCED VIEW");
		}	       
		
		lvCountries.invalidate();
		// Scrolls to the first visible row that the flip listener saved for this view; both
		// positions start at 0.
		lvCountries.setSelection(mCountryView == COUNTRY_VIEW_LIST ? mPosListView : mPosTimeView);
	}
}
