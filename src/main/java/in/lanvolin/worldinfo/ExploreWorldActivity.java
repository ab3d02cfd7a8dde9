/*
 * Shows the explore options from a string-array resource as a list. A tap chooses the target
 * screen by comparing the tapped text with string resources and stores that intent in in_3. If an
 * interstitial ad is loaded, it is shown first and the screen opens only when the ad closes.
 * Otherwise the screen opens at once. in_3 is the state shared between the click listener and the
 * ad listener, so it has to be set before show() is called. Each time an ad closes, the next one
 * is requested.
 */
package in.lanvolin.worldinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import in.lanvolin.LibUtilsAndroid.LibUtils;

public class ExploreWorldActivity extends Activity {

	private Context mContext;
	private String[] mEntities;
	private GenericListAdapter mListAdapter;
	/**
	 * This is written by the click listener and read later by onAdClosed, so it always holds the
	 * most recently tapped option.
	 */
	private Intent in_3;
	private InterstitialAd mAdIS;
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_view);
        mContext = this;
        
        mEntities = getResources().getStringArray(R.array.arr_ExploreOptions);
        mListAdapter = new GenericListAdapter(this, mEntities);

		TextView tvTitle = (TextView)findViewById(R.id.idTitle);
		tvTitle.setText(getString(R.string.strExploreWorld));

        ListView lv = (ListView)findViewById(R.id.idListView);
		lv.setAdapter(mListAdapter);
		lv.setOnItemClickListener(optionsOnItemClickListener);
		
        GoogleAnalyticsTracker tracker = WorldInfoApp.getTracker();
        tracker.trackPageView("ExploreWorld_Activity");

        AudioPlayer.getInstance();

	    AdView adView = (AdView)findViewById(R.id.ad);
	    AdRequest adRreq = new AdRequest.Builder().build();
	    adView.loadAd(adRreq);
	    
	    mAdIS = LibUtils.AdCreateIS(mContext, getString(R.string.admob_interstitial));
	    
	    // The listener is attached before the first load request, so closing any ad shown from
	    // this instance reaches it.
	    mAdIS.setAdListener(new AdListener() {
           @Override
           public void onAdClosed() {
  	         // Load the next ad and open the selected screen.
    	         LibUtils.AdGetNewIS(mAdIS);
          	 startActivity(in_3);
           }
	    });
         
	    // Begin loading your interstitial.
	    LibUtils.AdGetNewIS(mAdIS);

     }
      
	/**
	 * Shows each string in an icon row layout. A recycled row is reused when one is passed in, and
	 * a new row is inflated only when convertView is null.
	 */
	class GenericListAdapter extends ArrayAdapter<String> {
		private String[] mItems=null;
			
		public GenericListAdapter(Context context, String[] items) {
			super(context, R.layout.list_row_with_icon, items);
			// This is the same array as mEntities, so a list position indexes both arrays in the
			// same way.
			mItems=items;
		}
			
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v=convertView;
				
			if(v == null){
				LayoutInflater inflater = (LayoutInflater)getContext().
				getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = inflater.inflate(R.layout.list_row_with_icon, null);
			}
				
			TextView tvItem = (TextView)v.findViewById(R.id.idListItem);
				
			// If the row has no idListItem view, its text is simply not set.
			if(tvItem!=null){
				tvItem.setText(mItems[position]);
			}
				
			return(v);
		}
	}

	AdapterView.OnItemClickListener optionsOnItemClickListener = new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
		{
			// The list position maps straight into mEntities because the adapter was built from
			// that array.
			String strEntity = mEntities[position];
			Toast.makeText(mContext, strEntity, Toast.LENGTH_SHORT).show();
			
			if(strEntity.equalsIgnoreCase(getString(R.string.strTouristPlaces))){
				in_3 = new Intent(mContext, GenericActivity.class);
	            in_3.putExtra("Entity", 1);
			}
			else if(strEntity.equalsIgnoreCase(getString(R.string.strMajorAirports))){
				in_3 = new Intent(mContext, AirportsActivity.class);        
			}
			else{
				in_3 = new Intent(mContext, GenericActivity.class);
	            in_3.putExtra("Entity", 3);        
			}
			
 	        // If the ad has not finished loading, the tap opens the screen immediately, so the
 	        // user never waits for an ad.
 	        if (mAdIS.isLoaded()) {
	 	        mAdIS.show();
	        } else {
	     	    startActivity(in_3);
	        }
		}
	};		
}
