/*
 * Shows a titled list of either tourist spots or newspapers, chosen by the integer "Entity" extra
 * of the starting intent (1 or 3), and handles taps according to that same type. onCreate reads
 * the type, loads the matching string array and title, binds the array through GenericListAdapter
 * and attaches the click listener. Any other type shows a toast and finishes. The fields mArrItems
 * and mEntityType are set in onCreate and read later by the listener, so taps rely on setup having
 * run. Tapping a place opens ImageSwitcherActivity with its name, and tapping a newspaper opens
 * its URL.
 */
package in.lanvolin.worldinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GenericActivity extends Activity
{
	/**
	 * Backs the ListView and is built on the same array as mArrItems, so a list position indexes
	 * both alike.
	 */
	private GenericListAdapter mListAdapter;
	/**
	 * Names shown in the list, in display order; the click listener maps a tapped position back to
	 * its name through this array.
	 */
	private String[] mArrItems;
	/**
	 * Only 1 and 3 have lists and actions; 0 is the value read when the intent carries no "Entity"
	 * extra.
	 */
	private int mEntityType = 0;
	private Context mContext;
	private GoogleAnalyticsTracker mTracker;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.list_view);
	        
	        try
	        {
		        mContext = this;
		        mEntityType = getIntent().getIntExtra("Entity", 0);
		        //if no idea go back...
		        mArrItems = GetEntityItems(mEntityType);
		        // GetEntityItems returns null for any type other than 1 or 3, so an intent without
		        // the extra reads 0 and lands here.
		        if (mArrItems == null)
		        {
		            Toast.makeText(mContext, "Undefined Operation", Toast.LENGTH_SHORT).show();
		            
		        	finish();	//Quit the activity!
		        }
	        	mListAdapter = new GenericListAdapter(this, mArrItems);
	        	TextView tvTitle = (TextView)findViewById(R.id.idTitle);
	        	// The title comes from the same type code, and an unknown code gives an empty
	        	// title.
	        	tvTitle.setText(GetEntityTitle(mEntityType));
	        	
	    		ListView lv = (ListView) findViewById(R.id.idListView);        
	    		lv.setAdapter(mListAdapter);
	    		lv.setOnItemClickListener(entityOnItemClickListener);
		        //Setup the audio playback utility!
		        AudioPlayer.getInstance();
		        mTracker = WorldInfoApp.getTracker();
		        // The page name carries the raw type code, for example "Generic_Activity - 3" for
		        // the newspaper list.
		        mTracker.trackPageView("Generic_Activity - " + mEntityType);
		        
	        	// Load the ad
	    		AdView adView = (AdView)this.findViewById(R.id.ad);
	    		AdRequest adRreq = new AdRequest.Builder().build();
	    		adView.loadAd(adRreq);        	
	    }
	    catch (NullPointerException e)
	    {
	    	// A NullPointerException anywhere in setup, such as from a view lookup that returns
	    	// null, is printed and the activity closes instead of crashing.
	    	e.printStackTrace();
	    	finish();
	    }
	}

	@Override
	protected void onPause() 
	{
		super.onPause();
	}

	@Override
	protected void onResume() 
	{
		super.onResume();
	}

	@Override
	protected void onDestroy() 
	{
			super.onDestroy();
	}

    /**
     * Maps the type code to its string-array resource: 1 gives tourist spots, 3 gives newspapers,
     * and every other value leaves the result null.
     */
    protected String[] GetEntityItems(int entityTyoe)
    {
    	String[] items = null;
        switch (entityTyoe)
        {
            case 1:
            {
            	items = getResources().getStringArray(R.array.arr_TouristSpots);
                break;
            }
            case 3:
            {
            	items = getResources().getStringArray(R.array.arr_NewsPapers);
                break;
            }                
        }
        return items;
    }

    /**
     * Uses the same codes as GetEntityItems but returns an empty string rather than null for
     * unknown codes, so setText always gets a value.
     */
    protected String GetEntityTitle(int entityTyoe)
    {
        String strTitle = "";
        switch (entityTyoe)
        {
            case 1:
            {
            	strTitle = getString(R.string.strTouristPlaces);
                break;
            }
            case 3:
            {
            	strTitle = getString(R.string.strMajorNewsPapers);
                break;
            }                
        }
        return strTitle;    	
    }

    /**
     * Returns false for any name.
     */
    protected boolean HandleVistitorInfo(String strEntity)
    {
    	return false;
    }
    
    /**
     * Returns 0 for any placeID.
     */
    protected int GetImageID(int placeID)
    {
    	return 0;
    }
    
    /**
     * Compares the name, ignoring case, against each newspaper name resource in turn and returns
     * the paired URL resource for the first match. A name outside this chain returns the empty
     * literal, so entries in arr_NewsPapers must match these name resources for a tap to open
     * anything.
     */
    protected String GetNewsURL(String strNews)
    {
    	String strUrl = "";
        if(strNews.equalsIgnoreCase(getString(R.string.strNewsNYTimes)))
        {
        	strUrl = getString(R.string.strUrlNYTimes);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsTheGuardian)))
        {
        	strUrl = getString(R.string.strUrlTheGuardian);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsTheDailyMail)))
        {
        	strUrl = getString(R.string.strUrlTheDailyMail);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsTheWashingtonPost)))
        {
        	strUrl = getString(R.string.strUrlTheWashingtonPost);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsThePeoplesDaily)))
        {
        	strUrl = getString(R.string.strUrlThePeoplesDaily);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsTheDailyTelegraph)))
        {
        	strUrl = getString(R.string.strUrlTheDailyTelegraph);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsUSAToday)))
        {
        	strUrl = getString(R.string.strUrlUSAToday);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsLATimes)))
        {
        	strUrl = getString(R.string.strUrlLATimes);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsTheIndependent)))
        {
        	strUrl = getString(R.string.strUrlTheIndependent);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsWSJ)))
        {
        	strUrl = getString(R.string.strUrlWSJ);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsFT)))
        {
        	strUrl = getString(R.string.strUrlFT);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsNYPost)))
        {
        	strUrl = getString(R.string.strUrlNYPost);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsTheSUN)))
        {
        	strUrl = getString(R.string.strUrlTheSUN);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsTimesOfIndia)))
        {
        	strUrl = getString(R.string.strUrlTimesOfIndia);
        }
        else if(strNews.equalsIgnoreCase(getString(R.string.strNewsEconomicTimes)))
        {
        	strUrl = getString(R.string.strUrlEconomicTimes);
        }
        return strUrl;
    }
    
    /**
     * Shared by the whole list; it reads mArrItems and mEntityType, so it depends on onCreate
     * having set both.
     */
    OnItemClickListener entityOnItemClickListener = 
    		new OnItemClickListener() 
    {
	    @Override
	    public void onItemClick(
	    		AdapterView<?> parent, 
	    		View view,
	            int position, 
	            long id) 
	    {
	        // The position comes from the ListView, whose rows are built from this same array.
	        String strEntity = mArrItems[position];
		    Toast.makeText(getApplicationContext(), strEntity, 
		            Toast.LENGTH_SHORT).show();
		    
			// Logged before dispatch, so taps that lead to no action are tracked too.
			mTracker.trackPageView("Generic - " + strEntity);		    
		    switch (mEntityType)
		    {
			    case 1:
			    {
					Intent in1 = new Intent(mContext, ImageSwitcherActivity.class);
					// ImageSwitcherActivity receives the tapped name under the "Place" key.
					in1.putExtra("Place", strEntity);
					startActivity(in1);
				    break;
			    }
			    case 3:
			    {
					String strUrl = GetNewsURL(strEntity);
					
					// When GetNewsURL finds no match it returns its empty literal and nothing is
					// launched; a found URL goes to whatever app handles ACTION_VIEW for it.
					if (strUrl != null && strUrl != "")
					{
						Uri uri = Uri.parse(strUrl);
						Intent in1 = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(in1);
					}
			    	break;
			    }
			    default:
			    	break;
		    }
	    }
	};
    
	/**
	 * Draws each row with list_row_with_icon and puts the item's text into its idListItem view.
	 */
	class GenericListAdapter extends ArrayAdapter<String> 
	{
		private String[] mItems = null;

		public GenericListAdapter(Context context, String[] items)
		{
			super(context, R.layout.list_row_with_icon, items);
			mItems = items;
		}

	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) 
	    {
	        View v = convertView;
	        // A recycled row is reused and only has its text replaced; a new row is inflated only
	        // when none is offered.
	        if (v == null) 
	        {
	            LayoutInflater vi = (LayoutInflater) 
	            		getContext().
	            		getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	            v = vi.inflate(R.layout.list_row_with_icon, null);
	        }
	        
	        TextView tvItem = (TextView) v.findViewById(R.id.idListItem);
	        // A row layout without idListItem is returned with no text set rather than raising an
	        // error.
	        if (tvItem != null) 
	        {
	        	tvItem.setText(mItems[position]);
	        } 
	        return v;
	    }
	}    
}
