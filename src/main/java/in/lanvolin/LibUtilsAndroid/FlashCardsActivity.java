/*
 * Shows a swipeable deck of picture cards in a ViewPager, with one FlashCard fragment per image
 * and an extra buy-info page when the "Lite" extra is set. The activity and its nested fragments
 * share card data, sound mode and the pager through static fields. SetCardsData and SetBuyInfoData
 * must therefore run before onCreate, because onCreate reads mImages.length into mNumCards.
 * Selecting a page, tapping a card or choosing a context-menu item all go through the current
 * sound mode to pick which sound resource is handed to AudioPlayer.
 */
package in.lanvolin.LibUtilsAndroid;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FlashCardsActivity extends FragmentActivity {

	private Context mContext;

	/**
	 * onCreate overwrites this from the "Lite" intent extra, so a value set earlier through
	 * SetLiteInfo does not survive onCreate. When true, the adapter counts one extra page.
	 */
	private static boolean mLite = false;
	private ABCAdapter mAdapter;
	/**
	 * The static pager is set in onCreate and let go in onDestroy; the context menu in FlashCard
	 * reads mPager directly, so it must be set before any card can open that menu.
	 */
	private static ViewPager mPager;
	/**
	 * Fixed in onCreate from mImages.length. It bounds every position check in the adapter and in
	 * the sound lookups.
	 */
	private static int mNumCards;

	//  ---------------------------------------------------------------------------------------------------
	// Pictures
	private static int[] mImages = {
		R.drawable._splash	
	};
	
	private static int[] mSoundLetters = {
		R.raw._click_sound	
	};
	/**
	 * True only when SetCardsData received a letters array. It decides whether the context menu
	 * offers the letters sound option.
	 */
	private static boolean mLettersOpt = false;
	
	private static int[] mSoundWords = {
		R.raw._click_sound	
	};
	//  ---------------------------------------------------------------------------------------------------
	private static int mOptSound = AudioPlayer.SOUND_CLICKS;
	
	/**
	 * Read by BuyInfoFlashCard when its page is built. These stay null or 0 until SetBuyInfoData
	 * runs.
	 */
	private static String mStrBuyInfoFile = null;
	static String mStrBuyInfoPkgName = null;
	private static int mIdResBuyInfoImage = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_flipper);

		mContext = this;
		
		// Lite mode shows the banner and loads an ad request; otherwise the ad view is hidden.
		mLite = getIntent().getBooleanExtra("Lite", false);
		if (mLite == false) {
			View v = findViewById(R.id.ad);
			v.setVisibility(View.GONE);
		}
		
		else {
		    // Look up the AdView as a resource and load a request.
		    AdView adView = (AdView)this.findViewById(R.id.ad);
		    
		    AdRequest adRreq = new AdRequest.Builder().build();
		    adView.loadAd(adRreq);
		}

		mNumCards = mImages.length;
		// Each creation resets the sound mode to words, replacing any mode chosen from the context
		// menu of an earlier instance.
		mOptSound = AudioPlayer.SOUND_WORDS;
		
		try {
			mAdapter = new ABCAdapter(getSupportFragmentManager());
			mPager = (ViewPager)findViewById(R.id.idViewFlipper);
			mPager.setAdapter(mAdapter);

			// Setup OnPageChangeListener
			mPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				@Override
				public void onPageSelected(int position) {
					// GetSoundResId returns 0 in sound-off mode and for the buy-info page, so
					// nothing is handed to AudioPlayer for those.
					int resIdRaw = FlashCard.GetSoundResId(position);
					if (resIdRaw != 0) {
						AudioPlayer.getInstance(mContext, resIdRaw);
					}					

				}
			    @Override
				public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				}

			    @Override
				public void onPageScrollStateChanged(int state) {
				}
			});
		} catch (NullPointerException npe) {
		}
	}

	/**
	 * Null arguments keep the current arrays. mLettersOpt follows only the letters argument, so
	 * passing null there turns the letters menu option off while earlier letter sounds stay
	 * stored.
	 */
	public void SetCardsData(int[] images, int[] soundWords, int[] soundLetters) {
		if (images != null) {
			mImages = images;
		}
		if (soundWords != null) {
			mSoundWords = soundWords;
		}
		if (soundLetters != null) {
			mSoundLetters = soundLetters;
		}
		mLettersOpt = (soundLetters != null);
	}
	
	public void SetBuyInfoData(String strFile, String strPkgName, int idRes) {
		mStrBuyInfoFile = strFile;
		mStrBuyInfoPkgName = strPkgName;
		mIdResBuyInfoImage = idRes;
	}

	public void SetLiteInfo(boolean isLite) {
		mLite = isLite;
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// Only this activity's own pager is let go, so a closed screen is not kept alive.
		if (mPager != null && mPager.getContext() == this)
			mPager = null;
		super.onDestroy();
	}

	public static class ABCAdapter extends FragmentPagerAdapter {

		public ABCAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public int getCount() {
			// Lite adds one page after the cards: with 26 images the count is 27, and position 26
			// is the buy-info page.
			return ((mLite == true) ? mNumCards + 1 : mNumCards);
		}

		@Override
		public Fragment getItem(int position) {
			// Cards take positions 0 to mNumCards - 1. Position mNumCards is the buy-info page,
			// which getCount only exposes in Lite mode.
			if (position >= 0 && position < mNumCards)
				return FlashCard.newInstance(position);
			
			else if (position == mNumCards)
				return new BuyInfoFlashCard();
				
			return null;
		}
	}
	
	public static class BuyInfoFlashCard extends Fragment {
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			View view = inflater.inflate(R.layout.buy_info, container, false);

			WebView wv = (WebView)view.findViewById(R.id.idWebView);
			wv.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
			// Loads the buy-info file set in SetBuyInfoData as a URL. It is null if that method
			// never ran.
			wv.loadUrl(mStrBuyInfoFile);

			ImageView iconBuyNow = (ImageView)view.findViewById(R.id.idIconBuyNow);
			iconBuyNow.setImageResource(mIdResBuyInfoImage);
			iconBuyNow.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Builds the store details link from the package name set in SetBuyInfoData
					// and hands it to whatever app handles ACTION_VIEW.
					String strUri = "https://play.google.com/store/apps/details?id=" + mStrBuyInfoPkgName;
				    Uri uri = Uri.parse(strUri);
				    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				    startActivity(intent);
				}
			});

			ImageView iconMoreApps = (ImageView)view.findViewById(R.id.idIconMoreApps);
			iconMoreApps.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String strUri = "https://play.google.com/store/apps/developer?id=Sample+Developer";
				    Uri uri = Uri.parse(strUri);
				    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				    startActivity(intent);
				}
			});
			
			return view;
		}
	}

	/* *********************************
	 * 
	 * Inner Class: FlashCard
	 * 
	 ***********************************/
	public static class FlashCard extends Fragment {
		/**
		 * Static, so only the first creation of card 0 in the process plays its sound here. Later
		 * recreations stay silent until the page is selected or tapped.
		 */
		private static boolean mFirst = true;

		int mPosition = 0;

		static FlashCard newInstance(int num) {
			FlashCard f = new FlashCard();

			Bundle args = new Bundle();
			args.putInt("position", num);
			f.setArguments(args);

			return f;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// The position comes from the arguments set by newInstance, which survive fragment
			// recreation. Missing arguments fall back to card 0.
			mPosition = ((getArguments() != null) ? getArguments().getInt("position") : 0);
		}

		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			super.onActivityCreated(savedInstanceState);

			setRetainInstance(true);

			// Play sound for 1st card
			if (mFirst == true && mPosition == 0) {
				mFirst = false;
				PlaySound(0);
			}
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			View view = inflater.inflate(R.layout.flash_card, container, false);

			ImageView iv = (ImageView)view.findViewById(R.id.idFlashCard);
			iv.setImageResource(mImages[mPosition]);
			iv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					AnimUtils.AnimateFlashCard(v, mPosition);
					PlaySound(mPosition);
				}
			});
			registerForContextMenu(iv);

			return view;
		}

		/**
		 * Returns 0 when nothing should play: outside the cards, at positions beyond mSoundWords
		 * in every mode, in letters mode beyond mSoundLetters, and in sound-off mode, where no
		 * branch matches. Example: letters mode with 5 word sounds and 3 letter sounds gives 0 for
		 * position 4.
		 */
		public static int GetSoundResId(int pos) {
			int resRawId = 0;
			if (pos >= 0 && pos < mNumCards) {
				if (pos < mSoundWords.length) {
					if (mOptSound == AudioPlayer.SOUND_WORDS)
						resRawId = mSoundWords[pos];
					else if (mOptSound == AudioPlayer.SOUND_LETTERS && pos < mSoundLetters.length)
						resRawId = mSoundLetters[pos];					
					else if (mOptSound == AudioPlayer.SOUND_CLICKS)
						resRawId = R.raw._click_sound;
				}
			}			
			return resRawId;
		}

		/**
		 * Unlike GetSoundResId, this starts from the click sound, so letters mode with no letter
		 * sound for the position still plays a click. Only sound-off skips playback, and positions
		 * beyond mSoundWords play nothing in any mode.
		 */
		final void PlaySound(int pos) {
			if (pos >= 0 && pos < mNumCards) {
				if (pos < mSoundWords.length) {
					int resRawId = R.raw._click_sound;
					if (mOptSound == AudioPlayer.SOUND_WORDS)
						resRawId = mSoundWords[pos];
					else if (mOptSound == AudioPlayer.SOUND_LETTERS && pos < mSoundLetters.length)
						resRawId = mSoundLetters[pos];

					if (mOptSound != AudioPlayer.SOUND_OFF)
						AudioPlayer.getInstance(getActivity(), resRawId);
				}
			}
		}

		@Override
		public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
			// Display OptionMenu Title
			String s = getString(R.string.strMenuOptions);
			menu.setHeaderTitle(s);

			// All items share the view's id, so onContextItemSelected can tell them apart only by
			// their titles.
			menu.add(0, v.getId(), 0, getString(R.string.strSoundOff));

			if (FlashCardsActivity.mLettersOpt == true)
				menu.add(0, v.getId(), 0, getString(R.string.strSoundOnLetters));
			menu.add(0, v.getId(), 0, getString(R.string.strSoundOnWords));
			menu.add(0, v.getId(), 0, getString(R.string.strSoundOnClick));
			menu.add(0, v.getId(), 0, getString(R.string.strGotoStart));
			menu.add(0, v.getId(), 0, getString(R.string.strGotoEnd));
		}
	 	@Override
		public boolean onContextItemSelected(MenuItem item) {
			// Titles are compared case-insensitively against the same strings used to build the
			// menu. Any unmatched title, including the click option, falls through to clicks mode.
			if (item.getTitle().toString().equalsIgnoreCase(getString(R.string.strGotoStart))) {
				mPager.setCurrentItem(0, true);
			}
			else if (item.getTitle().toString().equalsIgnoreCase(getString(R.string.strGotoEnd))) {
				// Jumps to the last card, not to the buy-info page that follows it in Lite mode.
				mPager.setCurrentItem(mNumCards - 1, true);
			}
			else if (item.getTitle().toString().equalsIgnoreCase(getString(R.string.strSoundOff))) {
				mOptSound = AudioPlayer.SOUND_OFF;
			}
			else if (item.getTitle().toString().equalsIgnoreCase(getString(R.string.strSoundOnLetters))) {
				mOptSound = AudioPlayer.SOUND_LETTERS;
			}
			else if (item.getTitle().toString().equalsIgnoreCase(getString(R.string.strSoundOnWords))) {
				mOptSound = AudioPlayer.SOUND_WORDS;
			}
			else {
				mOptSound = AudioPlayer.SOUND_CLICKS;
			}
			return true;
		 }
	}
}
