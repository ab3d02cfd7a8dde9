/*
 * Shows the details of one country and a live clock for its time zone. The country comes from the
 * "Country" intent extra, or from the saved favourite when that extra is null or empty;
 * mPassedInCountry keeps the raw extra so later steps can tell the two modes apart. SetCountryInfo
 * fills every view and stores mCapital and mTimeZoneLoc, which UpdateTimeTask and PerformAction
 * read later, so it must run before the first clock tick. A Handler reposts UpdateTimeTask every
 * UPD_INTERVAL ms while the screen is visible, and the lifecycle methods stop and restart it.
 * Tapping the Go button runs the spinner's selected action through PerformAction.
 */
package in.lanvolin.worldinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.lanvolin.utils.TimeUtils;

public class CountryDetailsActivity extends Activity implements
AdapterView.OnItemSelectedListener{

	private Context mContext;
	/**
	 * mCountry is the country on screen; mPassedInCountry stays as the raw extra, null or empty in
	 * favourite mode.
	 */
	private String mCountry, mPassedInCountry, mCapital, mTimeZoneLoc;
	private Handler mHandler = null;
    private final static int UPD_INTERVAL = 3000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.country_details);
		// A NullPointerException anywhere in this block is only printed and the rest of setup is
		// skipped, so mHandler can still be null afterwards; the lifecycle methods check for that.
		try {
			mContext = this;
			AppUtils infoUtils = AppUtils.getInstance();

			mCountry = mPassedInCountry = this.getIntent().getStringExtra("Country");
			
			if((mCountry==null) || mCountry.isEmpty()){
				mCountry = AppUtils.GetFavCountry();
			}

			CountryInfo cntry = infoUtils.GetCountryInfo(mCountry);
			// This must run before the first post below, because it sets mTimeZoneLoc, which the
			// clock task reads.
			SetCountryInfo(cntry);
			
		    if(mHandler == null) 
		    	mHandler = new Handler();
		    // Removing before posting leaves at most one pending post of the task from this call.
		    mHandler.removeCallbacks(UpdateTimeTask);
		    // Kick off the periodic time display
		    mHandler.postDelayed(UpdateTimeTask, UPD_INTERVAL );
		    
		    AudioPlayer.getInstance();
		    GoogleAnalyticsTracker tracker = WorldInfoApp.getTracker();
		    // The page name includes the country, so each country viewed is tracked as its own
		    // page.
		    tracker.trackPageView("CountryDetails - " + mCountry);
		    
		    AdView adView = (AdView)findViewById(R.id.ad);
		    AdRequest adRreq = new AdRequest.Builder().build();
		    adView.loadAd(adRreq);

		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	

    @Override
	protected void onResume() 
	{
		AppUtils infoUtils = AppUtils.getInstance();

		// In favourite mode the favourite is read again on every resume, so the screen follows the
		// current saved favourite. A screen opened for a named country is not reloaded.
		if((mPassedInCountry == null) || mPassedInCountry.isEmpty()){

			mCountry = AppUtils.GetFavCountry();

			CountryInfo cntry = infoUtils.GetCountryInfo(mCountry);
			SetCountryInfo(cntry);
		}

		// onPause removed the callback, so the clock is restarted here; the post left by onCreate
		// is removed first, so a single clock chain runs.
		if(mHandler!=null) {
			mHandler.removeCallbacks(UpdateTimeTask);
			mHandler.postDelayed(UpdateTimeTask, UPD_INTERVAL);
		}
		
		super.onResume();
	}


	@Override
	protected void onPause() 
	{
		// Stops the clock while hidden; without it the task keeps rescheduling itself in the
		// background. The handler is null when onCreate stopped before making it.
		if(mHandler!=null)
			mHandler.removeCallbacks(UpdateTimeTask);
		super.onPause();
	}

	
	@Override
	protected void onDestroy() 
	{
		if(mHandler!=null)
			mHandler.removeCallbacks(UpdateTimeTask);
		// Callbacks are removed before the handler is cleared, so no pending tick runs after this
		// and reaches the null field.
		mHandler = null;
		
		super.onDestroy();
	}

	// Runnable to handle the updation of DateTime field
	private Runnable UpdateTimeTask = new Runnable()  {
	    public void run()  {
		    // Only the first two entries of the returned array are used. They are shown together,
		    // separated by three spaces.
		    String strTM[] = TimeUtils.GetTimeInfo(mTimeZoneLoc);

		    TextView tv = (TextView)findViewById(R.id.idTimeVal);
		    tv.setText("" +strTM[0] +"   " +strTM[1]);
	    		    		    		    	
		    // Rerun this task every 3 sec
		    mHandler.postDelayed(this, UPD_INTERVAL);
	    }
	 };

	 
    /**
     * Copies one CountryInfo into the views and also rebuilds the flag click handlers, the map
     * links and the action spinner. Because onResume can call it again, each call replaces the
     * listeners and adapter set by the previous call. It keeps the capital and time-zone location
     * in fields for later use by the clock task and PerformAction.
     */
    public void SetCountryInfo(CountryInfo cntry)
    {
    	mCapital = cntry.GetCapitalName();
    	String strContinent = cntry.GetContinentName();
    	String strCountryCode = cntry.GetCountryCode();
    	String strCurrency = cntry.GetCurrency();
    	String strCurrencyCode = cntry.GetCurrencyCode();
    	String strISDCode = cntry.GetISDCode();
    	String strArea = cntry.GetArea();
    	String strTZ = cntry.GetTimeZone();
    	String strTZLoc = cntry.GetTimeZoneLocation();
    	mTimeZoneLoc = strTZLoc;
    	String strLongi = cntry.GetLongitude();
    	String strLat = cntry.GetLatitude();
    	String strWebsite = cntry.GetWebsite();
    	
    	final ImageView ivFlag = (ImageView)findViewById(R.id.idIconFlag);
    	final ImageView ivSmallFlag = (ImageView)findViewById(R.id.idIconSmallFlag);
    	// Only one flag shows at a time: the large one at first, and the small one after a tap
    	// fades the large one out.
    	ivSmallFlag.setVisibility(View.GONE);
    	
    	// The flag is looked up by mCountry, not by the name inside cntry. A result of 0 means
    	// there is no flag, so the large flag is hidden and no tap handlers are attached.
    	int resIdFlag = AppUtils.GetFlagResId(mCountry);
    	if(resIdFlag != 0){
    		ivFlag.setImageResource(resIdFlag);
    		ivSmallFlag.setImageResource(resIdFlag);

       	    // Tapping the large flag fades it out over 1000 ms. When the fade ends, the large flag
       	    // is hidden and the small one is shown.
       	    final AlphaAnimation fade_out = new AlphaAnimation(1.0f , 0.0f );
       	    fade_out.setDuration(1000);
       	    fade_out.setAnimationListener(new Animation.AnimationListener(){

    			@Override
    			public void onAnimationStart(Animation arg0) {	}
    			public void onAnimationRepeat(Animation arg0) {		}
    			
    			@Override
    			public void onAnimationEnd(Animation arg0) {
    				ivFlag.setVisibility(View.GONE);
    				ivSmallFlag.setVisibility(View.VISIBLE);
            	}
            });

       	    ivFlag.setOnClickListener(new View.OnClickListener() {
       	        @Override
    			public void onClick(View v) {
       	        	ivFlag.startAnimation(fade_out);
       	        }});
       	 
       	    // Tapping the small flag runs this fade-in on the large flag. When it ends, the two
       	    // flags swap back.
       	    final AlphaAnimation fade_in = new AlphaAnimation(0.0f , 1.0f ) ;
       	 	fade_in.setDuration(1000); 
       	 	fade_in.setAnimationListener(new Animation.AnimationListener(){

                @Override
                public void onAnimationStart(Animation arg0) {	}
                public void onAnimationRepeat(Animation arg0) {	}
       	        
       	        @Override
    			public void onAnimationEnd(Animation arg0) {
       	        	ivFlag.setVisibility(View.VISIBLE);
       	        	ivSmallFlag.setVisibility(View.GONE);
       	        }
       	    });

       	    ivSmallFlag.setOnClickListener(new View.OnClickListener() {
       	        @Override
    			public void onClick(View v) {
       	        	ivFlag.startAnimation(fade_in);
       	        }});
       	 	    		    	   	 	
    	}else
    		ivFlag.setVisibility(View.GONE);
    	
		// Show the current time at the country's time zone location
		String strTM[] = TimeUtils.GetTimeInfo(strTZLoc);

		TextView tv = (TextView)findViewById(R.id.idTimeVal);
		tv.setText("" +strTM[0] +"   " +strTM[1]);

		tv = (TextView)findViewById(R.id.idTitleCountry);
		tv.setText(mCountry);

		//Create URL for a link to Google Maps for the search string
		Spanned strHtml = Html.fromHtml("<a href=\"http://maps.google.com/maps?q="
				+Uri.encode(mCountry, " ,")
				+"\">"
				+mCountry
				+"</a>");
		TextView tvCountry = (TextView)findViewById(R.id.idValCountry);
		tvCountry.setMovementMethod(LinkMovementMethod.getInstance());
		tvCountry.setText(strHtml);
		
		//Create URL for a link to Google Maps for the search string
		strHtml = Html.fromHtml("<a href=\"http://maps.google.com/maps?q="
				+Uri.encode(mCapital +", " +mCountry, " ,")
				+"\">"
				+mCapital
				+"</a>");
		TextView tvCapital = (TextView)findViewById(R.id.idValCapital);
		tvCapital.setMovementMethod(LinkMovementMethod.getInstance());
		tvCapital.setText(strHtml);

		tv = (TextView)findViewById(R.id.idValContinent);
		tv.setText(strContinent);
		
		tv = (TextView)findViewById(R.id.idValCountryCode);
		tv.setText(strCountryCode);

		tv = (TextView)findViewById(R.id.idValISDCode);
		tv.setText(strISDCode);

		tv = (TextView)findViewById(R.id.idValCurrency);
		tv.setText(strCurrency);
		
		tv = (TextView)findViewById(R.id.idValCurrencyCode);
		tv.setText(strCurrencyCode);
		
		tv = (TextView)findViewById(R.id.idValArea);
		tv.setText(strArea);
		
		tv = (TextView)findViewById(R.id.idValTZ);
		tv.setText(strTZ);

		// The coordinates link is set only when both parts are non-empty; otherwise the view is
		// cleared, so a previous country's value does not stay.
		tv = (TextView)findViewById(R.id.idValLatLongi);
		if(!"".equals(strLat) && !"".equals(strLongi)){
			String strLL = strLat + "," + strLongi;
			tv.setMovementMethod(LinkMovementMethod.getInstance());
		    // For example, latitude "28.6" and longitude "77.2" give q=loc:28.6,77.2&z=4. The loc:
		    // prefix searches the coordinates themselves, and z=4 opens a wide zoom.
		    String strHtml2 = "<a href='http://maps.google.com/maps?q=loc:"
		    	         +strLL
		    	         +"&z=4"
				         +"'>"
				         +strLL
				         +"</a>";
		    tv.setText(Html.fromHtml(strHtml2));
		}
		else
			tv.setText("");
		
		tv = (TextView)findViewById(R.id.idValWebsite);
		tv.setText(strWebsite);
		

    	// Spinner dropdown elements
    	String actOptions[];
    	Spinner spinnerOpt = (Spinner) findViewById(R.id.spinnerOption);
    	// The selection listener does nothing; the chosen option is acted on only when Go is
    	// tapped.
    	spinnerOpt.setOnItemSelectedListener(this);
     	// Set the options based on from where we are viewing
		if((mPassedInCountry == null) || mPassedInCountry.isEmpty()){
	    	actOptions = mContext.getResources().getStringArray(R.array.arr_optCountryActions1);
		}
		else{
	    	actOptions = mContext.getResources().getStringArray(R.array.arr_optCountryActions2);
		}
    	// The same row layout is used for the closed spinner and its dropdown.
    	ArrayAdapter<String> optAdapter = new ArrayAdapter<String>(this, 
				R.layout.spinner_state_action_text, actOptions);
    	optAdapter.setDropDownViewResource(R.layout.spinner_state_action_text);
    	spinnerOpt.setAdapter(optAdapter);

    	Button btnGo = (Button)findViewById(R.id.idBtnGo);
    	btnGo.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// The selection is read at tap time, so whatever is selected when Go is pressed is
	        	// what runs.
	        	Spinner idSpinner = (Spinner)findViewById(R.id.spinnerOption);
		        String strOpt = (String) idSpinner.getSelectedItem();
		        PerformAction(strOpt);
	        }});
    }
    
    /**
     * Compares the option text, ignoring case, against three string resources. Text that matches
     * none of them does nothing. The map actions open a maps URL in whatever app handles
     * ACTION_VIEW.
     */
    protected void PerformAction(String strOpt)
    {
    	if (strOpt.equalsIgnoreCase(getString(R.string.strSetAsFavCountry))){
    		AppUtils.SetFavCountry(mCountry);
    		Toast.makeText(mContext, mCountry + " set as your Fav Country", Toast.LENGTH_SHORT).show();
    	}
    	else if (strOpt.equalsIgnoreCase(getString(R.string.strShowMapCountry))){
    	    Uri mapURI = Uri.parse("http://maps.google.com/maps?q="+Uri.encode(mCountry, " ,"));
       	    Intent in1 = new Intent(Intent.ACTION_VIEW, mapURI);
       	    startActivity(in1);
    	}
    	else if (strOpt.equalsIgnoreCase(getString(R.string.strShowMapCapital))){
    	    // This uses the same "capital, country" query as the capital link, but with z=14 it
    	    // opens much closer than the coordinates link.
    	    Uri mapURI = Uri.parse("http://maps.google.com/maps?q="
    	    					   +Uri.encode(mCapital +", " +mCountry, " ,")
    	    					   +"&z=14"
			    	    	       );
       	    Intent in1 = new Intent(Intent.ACTION_VIEW, mapURI);
       	    startActivity(in1);
    	}     	
    }
    

	/**
	 * This is left empty on purpose, because actions run only through the Go button.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View v, int position, long id) 
	{
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) 
	{
	}
}
