/*
 * Keeps the application context and the shared analytics tracker in static fields, set in
 * onCreate, so activities such as the main tab screen can reach them through static getters.
 */
package in.lanvolin.worldinfo;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

public class WorldInfoApp extends Application 
{
	private static Context				mContext;
	
	private static GoogleAnalyticsTracker	mTracker;
	
	@Override
	public void onCreate() 
	{
		super.onCreate();

		mContext = this;	
		mTracker = GoogleAnalyticsTracker.getInstance();
	}

	public static Context getContext() 
	{
		return mContext;
	}

	public static GoogleAnalyticsTracker getTracker()
	{
		return mTracker;
	}
}
