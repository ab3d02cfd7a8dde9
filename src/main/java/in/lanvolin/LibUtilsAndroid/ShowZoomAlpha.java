/*
 * Shows one letter in a looping zoom animation. Depending on the level it either squeezes the
 * letter or alternates it with a picture, and it hands sound resources to AudioPlayer at set
 * repeat counts. onCreate reads the Lite, Level and Letter extras, turns the letter into an index
 * into the image and sound arrays, and starts the animation from GetAnimation on the text view.
 * After that the animation listener does all the work on each repeat, sharing mIndex and
 * mAnimCount with onCreate. The three arrays must be supplied through SetActivityData before
 * onCreate looks up the image, and tapping the text or image closes the screen.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShowZoomAlpha extends Activity {
	
	private TextView mTV;
	private ImageView mIV;
	private Context mContext;
	private boolean mLite = false;
	
	private String mLetter = "";
	private int mIndex = 0;
	
	private final int animDuration = 1500;
	private final int ANIM_TEXT = 1;
	
	private int mAnimCount = 0;
	
	private int[] mImages;
	private int[] mSoundLetters;
	private int[] mSoundWords;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.zoom_alpha);
		
		mContext = this;
		
		Intent i = getIntent();
		// The banner ad is loaded only when the Lite extra is true; otherwise the ad view is
		// removed from the layout.
		mLite = i.getBooleanExtra("Lite", false);
		if (!mLite) {
			findViewById(R.id.ad).setVisibility(View.GONE);
		}
		else {
			// Create an ad.
			AdView adView = (AdView) findViewById(R.id.ad);
			AdRequest adRreq = new AdRequest.Builder().build(); 
			adView.loadAd(adRreq);
		}
		// From Intent, get mode, and character/string to display
		final int level = i.getIntExtra("Level", 1);
		mLetter = i.getStringExtra("Letter");
		// The Letter extra must be present, and an empty one falls back to "A". Its first
		// character, lowercased, minus 'a' becomes mIndex, so only a to z give 0 to 25: "C" gives
		// 'c' - 'a' = 2, the shared index into the image, letter-sound and word-sound arrays.
		if (mLetter.equalsIgnoreCase("")) mLetter = "A";
		// Save index for sound and image to display
		mIndex = mLetter.toLowerCase().charAt(0) - 'a';
		// Start Animation
		mAnimCount = 0;
		mTV = (TextView)findViewById(R.id.idText);
		mTV.setText(mLetter);
		mIV = (ImageView)findViewById(R.id.idImg);
		mIV.setImageResource(mImages[mIndex]);
		
		mTV.setOnClickListener(onClickText);
		mIV.setOnClickListener(onClickImage);
		
		Animation anim = GetAnimation(ANIM_TEXT, level);
		anim.reset();
		mTV.clearAnimation();
		mTV.startAnimation(anim);
    }
	
	/**
	 * Creates a ScaleAnimation to perform zoom effect while pronouncing alphabet
	 * @return ScaleAnimation object
	 */
	private Animation GetAnimation(int animType, final int level) {
		Animation anim = null;
		if (level == EngAlphabetsActivity.ALPHAS_LEVEL2) {
			// Level 2 squeezes the text horizontally from full width to zero about its centre,
			// leaving the height unchanged; text mode grows both axes from 20% to full size.
			anim = new ScaleAnimation(1.0f, 0.0f, 1.0f, 1.0f,
					Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		} else if (animType == ANIM_TEXT) {
			anim = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		} else {
			anim = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f,
					Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		}
		
		anim.setDuration(animDuration);
		anim.setRepeatMode(ScaleAnimation.REVERSE);
		// Reversing with infinite repeats makes each pass last 1500 ms and fires onAnimationRepeat
		// at the end of every pass.
		anim.setRepeatCount(ScaleAnimation.INFINITE);
		anim.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation arg0) {
			}

			@Override
			public void onAnimationEnd(Animation arg0) {
			}

			@Override
			public void onAnimationRepeat(Animation arg0) {
				// Post-increment means the letter sound is sent on counts 0, 4 and 8, that is on
				// the 1st, 5th and 9th repeat.
				if (level == EngAlphabetsActivity.ALPHAS_LEVEL2) {
					// Pronounce letter on every 4th repeat, starting with the first
					if (mAnimCount++ % 4 == 0) {
						AudioPlayer.getInstance(mContext, mSoundLetters[mIndex]);
					}
				}
				else if (mTV.getVisibility() == View.VISIBLE) {
					// Switch displaying image
					mTV.clearAnimation();
					// Trace from mAnimCount 0: repeat 1 shows the image and sends the word (count
					// becomes 1), and repeat 4 returns to text at count 2 and sends the letter.
					// Repeat 9 sends the word again at count 4, so every eight repeats give one
					// word and one letter.
					mTV.setVisibility(View.GONE);
					mIV.clearAnimation();
					mIV.setVisibility(View.VISIBLE);
					// The same Animation object moves to the image; clearing the old view first
					// stops it running on both views.
					mIV.startAnimation(arg0);
					// Increase animation count, speak word on every 4th switch
					if (mAnimCount++ % 4 == 0) {
						AudioPlayer.getInstance(mContext, mSoundWords[mIndex]);
					}
				}
				else {
					// Switch displaying text
					mIV.clearAnimation();
					mIV.setVisibility(View.GONE);
					mTV.clearAnimation();
					mTV.setVisibility(View.VISIBLE);
					mTV.startAnimation(arg0);
					// Speak letter when count is even but not a multiple of 4
					if ((mAnimCount%2 == 0) && (mAnimCount%4 != 0)){
						// This path never increments mAnimCount, so the check uses the value left
						// by the last switch to the image.
						AudioPlayer.getInstance(mContext, mSoundLetters[mIndex]);
					}
				}
			}
		});
		
		return anim;
	}

	/**
	 * Set activity data
	 */
	public void SetActivityData(int[] images, int[] soundLetters, int[] soundWords) {
		// Keeps the caller's arrays as given; all three are indexed by the same letter index.
		mImages = images;
		mSoundLetters = soundLetters;
		mSoundWords = soundWords;
	}
	
	/**
	 * Click events for Text and Image
	 */
	View.OnClickListener onClickText = new View.OnClickListener(){

		@Override
		public void onClick(View v) {
			finish();
		}
	};
	
	View.OnClickListener onClickImage = new View.OnClickListener(){

		@Override
		public void onClick(View v) {
			finish();
		}		
	};
}
