/*
 * Shows a grid of labelled pictures; tapping one opens a zoomed picture with an animation and a
 * sound, and tapping the picture or pressing back returns to the grid. SetGridViewData supplies
 * the title, names, images, sounds and language and must run before onCreate. onCreate picks the
 * typeface from mLang and sets the title, and the adapter reads the arrays as it draws. Each grid
 * cell is a TextView with the picture as its top drawable, and decoded bitmaps are recycled when
 * cells are reused.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GridViewActivity extends Activity {

	private Context mContext;
	
	private String mTitle;
	private int[] mItemNames = { 
		R.string.strIntelliGenKids
	};
	private int[] mItemImages = { 
		R.drawable.ic_intelligen_kids
	};
	private int[] mItemSounds = { 
		R.raw._click_sound
	};
	
	private boolean mLite = false;

	private GridView mGrid;
	private View mLLImg;
	private ImageView mImgBig;
	
	/**
	 * Defaults to English, which keeps the default typeface. Hindi and Telugu load a font from
	 * assets in onCreate, and the other codes load none.
	 */
	private int mLang = LibData.LANG_ENGLISH;
	private Typeface mFace = null; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.grid_view);
		
		mContext = this;
		
		if (mLang == LibData.LANG_HINDI)
			mFace = Typeface.createFromAsset(getAssets(), "fonts/mangal.ttf");
		else if (mLang == LibData.LANG_TELUGU)
			mFace = Typeface.createFromAsset(getAssets(), "fonts/gautami.ttf");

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

		try {
			TextView tv = (TextView)findViewById(R.id.idTVTitle);
			if (mLang != LibData.LANG_ENGLISH) {
				if (mFace != null)
					tv.setTypeface(mFace);
			}
			tv.setText(mTitle);

			mGrid = (GridView)findViewById(R.id.idGridView);

			// getView falls back to this same dimension on API levels that lack getColumnWidth.
			int widthColumn = (int)getResources().getDimension(R.dimen.width_gridViewColumn);
			mGrid.setColumnWidth(widthColumn);
			mGrid.setAdapter(new CustomGridAdapter());

			mGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {
					onGridItemClickHandler(parent, v, position, id);
				}
			});

			mLLImg = findViewById(R.id.idLLImg);
			mImgBig = (ImageView)findViewById(R.id.idImg);
			mImgBig.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					HideZoomUp();
				}
			});
		}
		catch (NullPointerException npe) {
			// A missing view or a failed allocation while building the screen shows a toast and
			// closes the activity.
			npe.printStackTrace();
			Toast.makeText(mContext, "Error in Operation...", Toast.LENGTH_LONG).show();
			finish();
		}
		catch (OutOfMemoryError oome) {
			oome.printStackTrace();
			Toast.makeText(mContext, "Out of Memory...", Toast.LENGTH_LONG).show();
			finish();
		}
	}

	/**
	 * Resets language and font to English, so the five-argument form has to set mLang after
	 * calling this. Null arrays keep the current ones.
	 */
	public void SetGridViewData (final String strTitle, int[] itemNames, int[] itemImages, int[] itemSounds) {
		mLang = LibData.LANG_ENGLISH;
		mFace = null;

		mTitle = strTitle;
		if (itemNames != null) {
			mItemNames = itemNames;
		}
		if (itemImages != null) {
			mItemImages = itemImages;
		}
		if (itemSounds != null) {
			mItemSounds = itemSounds;
		}
	}
	
	public void SetGridViewData (final String strTitle, int[] itemNames, int[] itemImages, int[] itemSounds, int lang) {
		SetGridViewData(strTitle, itemNames, itemImages, itemSounds);
		mLang = lang;
	}

	@Override
	protected void onStop() 
	{
		// Releases AudioPlayer each time the activity stops, not only when it is destroyed.
		AudioPlayer.release();

		super.onStop();
	}
	
	@Override
	public void onDestroy() 
	{
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) 
	{
		boolean ret = false;

		// Back closes an open zoom view instead of leaving the activity; any other key gets the
		// default handling.
		if (keycode == KeyEvent.KEYCODE_BACK && mLLImg.getVisibility() == View.VISIBLE) {
			HideZoomUp();
			ret = true;
		}
		else {
			ret = super.onKeyDown(keycode, event);
		}

		return ret;
	}


	/**********************************************************************
	 * 
	 * Custom GridAdapter Sub Class
	 * 
	 **********************************************************************/
	public class CustomGridAdapter extends BaseAdapter {

		public CustomGridAdapter () {
		}

		/**
		 * A new cell gets its font, centring, colour and size once. A reused cell keeps that
		 * styling, but the bitmap of its old top drawable (index 1 of getCompoundDrawables) is
		 * recycled, since getView always decodes a fresh one.
		 */
		public TextView getTextView(View convertView) {
			TextView tv = null;
			if (convertView == null) {
				tv = new TextView(mContext);
				if (mLang != LibData.LANG_ENGLISH) {
					if (mFace != null)
						tv.setTypeface(mFace);
				}
				tv.setGravity(Gravity.CENTER);
				tv.setTextColor(getResources().getColor(R.color.white));
				tv.setTextSize(14f);
			}
			else {
				tv = (TextView)convertView;
				Drawable[] d = tv.getCompoundDrawables();
				Drawable db = d[1];
				if (db != null) {
					Bitmap bm = ((BitmapDrawable)db).getBitmap();
					bm.recycle();
				}
			}
			return tv;
		}

		@Override
		public final int getCount() {
			return mItemNames.length;
		}

		@Override
		public final String getItem(int position) {
			return getString(mItemNames[position]);
		}

		@Override
		public final long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int pos, View convertView, ViewGroup parent) {
			TextView tv = getTextView(convertView);
			
			int imgW;
			// GridView.getColumnWidth exists only from Jelly Bean on, so earlier versions read the
			// dimension resource instead.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
				imgW = (int)mGrid.getColumnWidth();
			else
				imgW = (int)getResources().getDimension(R.dimen.width_gridViewColumn);
			
			int imgH;
			// Country pictures are three quarters as tall as they are wide: a 200 pixel column
			// gives 150 pixels of height.
			if (mTitle.compareToIgnoreCase(getString(R.string.strCountries_LibUtils)) == 0 ||
				mTitle.compareToIgnoreCase(getString(R.string.strCountriesEng_LibUtils)) == 0)
				imgH = (int)((double)0.75*imgW);
			else
				imgH = imgW;

			// Following Bitmap will be recycled
			//	in getTextView(convertView) before it is used again
			Bitmap bm = ImageUtils.decodeSampledBitmapFromResource(getResources(), mItemImages[pos], imgW, imgH);
			Drawable drawable = new BitmapDrawable(getResources(), bm);
			drawable.setBounds(0, 0, imgW, imgH);

			tv.setCompoundDrawables(null, drawable,  null, null);

			tv.setText(getString(mItemNames[pos]));
			return tv;
		}
	}

	public void onGridItemClickHandler(AdapterView<?>parent, View v, int position, long id) {
		int resIdAudio = 0;
		// Positions without a sound use the click: with 8 sounds, position 9 gets the click sound.
		if (position >= mItemSounds.length)
			resIdAudio = R.raw._click_sound;
		else 
			resIdAudio = mItemSounds[position];

		ShowZoomUp(v, position, resIdAudio);
	}

	/**********************************************************************
	 * 
	 * HideZoomUp()
	 * 
	 **********************************************************************/
	private void HideZoomUp() {
		TextView tv = (TextView)findViewById(R.id.idTVTitle);
		tv.setText(mTitle);

		mLLImg.setVisibility(View.GONE);
		mGrid.setVisibility(View.VISIBLE);
	}


	/**********************************************************************
	 * 
	 * ShowZoomUp()
	 * 
	 **********************************************************************/
	private void ShowZoomUp(View v, int pos, int resIdAudio) {
		mLLImg.setVisibility(View.VISIBLE);
		mImgBig.setImageResource(mItemImages[pos]);

		TextView tv = (TextView)findViewById(R.id.idTVTitle);
		// The int overload of setText treats the name as a string resource id.
		tv.setText(mItemNames[pos]);

		// Animate title
		Animation animTitle = AnimationUtils.loadAnimation(this, R.anim.anim_title);
		animTitle.reset();
		tv.clearAnimation();
		tv.startAnimation(animTitle);

		// turn around top left corner
		float animX = 0.0f;
		float animY = 0.0f;

		// The last digit of the position picks the scale pivot. Digits 0 to 2 use the top row
		// (left, centre, right), 3 to 5 the bottom row, 7 the centre, and 8 and 9 the middle left
		// and right. For example, position 14 gives 4, a bottom-centre pivot. Digit 6 leaves the
		// pivot at the top left and fades the picture in instead of scaling it.
		int modVal = pos % 10;
		if (modVal == 0) {
			animX = 0.0f;
			animY = 0.0f;
		}
		else if (modVal == 1) {
			animX = 0.5f;
			animY = 0.0f;
		}
		else if (modVal == 2) {
			animX = 1.0f;
			animY = 0.0f;
		}
		else if (modVal == 3) {
			animX = 0.0f;
			animY = 1.0f;
		}
		else if (modVal == 4) {
			animX = 0.5f;
			animY = 1.0f;
		}
		else if (modVal == 5) {
			animX = 1.0f;
			animY = 1.0f;
		}
		else if (modVal == 7) {
			animX = 0.5f;
			animY = 0.5f;
		}
		else if (modVal == 8) {
			animX = 0.0f;
			animY = 0.5f;
		}
		else if (modVal == 9) {
			animX = 1.0f;
			animY = 0.5f;
		}
		
		// Country pictures ignore the pivot table and grow about their centre from 30 percent to
		// full width and 75 percent height, matching getView's height ratio. Fill-after keeps that
		// final scale.
		if (mTitle.compareToIgnoreCase(getString(R.string.strCountries_LibUtils)) == 0 ||
			mTitle.compareToIgnoreCase(getString(R.string.strCountriesEng_LibUtils)) == 0) {
			animX = 0.5f;
			ScaleAnimation imgAnim = new ScaleAnimation(.3f, 1.0f, .3f, 0.75f, Animation.RELATIVE_TO_SELF, animX, Animation.RELATIVE_TO_SELF, 0.5f);
			imgAnim.setFillEnabled(true);
			imgAnim.setFillAfter(true);
			imgAnim.setDuration(500);
			mImgBig.startAnimation(imgAnim);
		}
		else {
			if (modVal == 6) {
				AnimUtils.AnimateViewAlpha(mImgBig, 0.0f, 1.0f, 1000);
			}
			else {
				AnimUtils.AnimateView(mImgBig, 0.3f, 1.0f, .3f, 1.0f, animX, animY, 600);
			}
		}

		//***************************************
		// Play audio
		//***************************************
		AudioPlayer.getInstance(mContext, resIdAudio);
	}
	
}
