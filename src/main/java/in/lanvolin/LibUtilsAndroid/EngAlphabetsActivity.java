/*
 * Shows the 26 Latin letters as tappable text views, in upper or lower case, with a banner ad only
 * when the Lite extra is true. Tapping a letter runs a short zoom on it and at once plays that
 * letter's sound. The sound is looked up by alphabet position in an array the caller supplies
 * through SetActivityData. onAnimationEndAlphabet is an empty hook called when the zoom ends,
 * which a subclass can override. The three resource arrays are parallel, indexed 0 for a to 25 for
 * z.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EngAlphabetsActivity extends Activity {

	/**
	 * Must stay in a–z order and match both letter arrays and the sound array in length, since one
	 * index is used across all of them.
	 */
	private int[] mIdAlphas = {R.id.idTVa, R.id.idTVb, R.id.idTVc, R.id.idTVd, R.id.idTVe, 
			                   R.id.idTVf, R.id.idTVg, R.id.idTVh, R.id.idTVi, R.id.idTVj,  
			                   R.id.idTVk, R.id.idTVl, R.id.idTVm, R.id.idTVn, R.id.idTVo, 
			                   R.id.idTVp, R.id.idTVq, R.id.idTVr, R.id.idTVs, R.id.idTVt,
			                   R.id.idTVu, R.id.idTVv, R.id.idTVw, R.id.idTVx, R.id.idTVy, R.id.idTVz
			                  };
	private int[] mLettersLower = {R.string.letter_a, R.string.letter_b, R.string.letter_c, R.string.letter_d, R.string.letter_e,
			                       R.string.letter_f, R.string.letter_g, R.string.letter_h, R.string.letter_i, R.string.letter_j,
			                       R.string.letter_k, R.string.letter_l, R.string.letter_m, R.string.letter_n, R.string.letter_o,
			                       R.string.letter_p, R.string.letter_q, R.string.letter_r, R.string.letter_s, R.string.letter_t,
			                       R.string.letter_u, R.string.letter_v, R.string.letter_w, R.string.letter_x, R.string.letter_y,
			                       R.string.letter_z 
			                      };
	private int[] mLettersUpper = {R.string.letter_A, R.string.letter_B, R.string.letter_C, R.string.letter_D, R.string.letter_E,
                                   R.string.letter_F, R.string.letter_G, R.string.letter_H, R.string.letter_I, R.string.letter_J,
                                   R.string.letter_K, R.string.letter_L, R.string.letter_M, R.string.letter_N, R.string.letter_O,
                                   R.string.letter_P, R.string.letter_Q, R.string.letter_R, R.string.letter_S, R.string.letter_T,
                                   R.string.letter_U, R.string.letter_V, R.string.letter_W, R.string.letter_X, R.string.letter_Y, 
                                   R.string.letter_Z 
                                  };
	/**
	 * True shows and loads the ad; false hides it.
	 */
	private boolean mLite = false;
	private Context mContext;
	private int[] mSoundLetters;
	public static int ALPHAS_LEVEL1 = 1;
	public static int ALPHAS_LEVEL2 = 2;
	public static int ALPHAS_LEVEL3 = 3;
	public static int ALPHAS_LOWERCASE = 1;
	public static int ALPHAS_UPPERCASE = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.en_alphabets);
		
		mContext = this;
		Intent intent = getIntent();
        mLite = intent.getBooleanExtra("Lite", false);
        // Only ALPHAS_LOWERCASE selects lower case; any other value, including the default, shows
        // upper case.
        int caseAlphas = intent.getIntExtra("CaseAlphas", ALPHAS_UPPERCASE);
        if(!mLite) {
        	findViewById(R.id.ad).setVisibility(View.GONE);
        }
        else {
    		AdView adView = (AdView) findViewById(R.id.ad);
            AdRequest adRreq = new AdRequest.Builder().build();
            adView.loadAd(adRreq);
        }
		
		TextView tv;
		for(int index=0; index<mIdAlphas.length; index++) {
			tv = (TextView) findViewById(mIdAlphas[index]);
			tv.setText(caseAlphas == ALPHAS_LOWERCASE ? mLettersLower[index] : mLettersUpper[index]);
			tv.setOnClickListener(onClickAlphabet);
		}
	}
	
	View.OnClickListener onClickAlphabet = new View.OnClickListener() {
		public void onClick(View v) {
			// The letter is read back from the tapped view, so sound lookup works the same for
			// either case.
			final String strLetter = (String) ((TextView)v).getText();
            // Zooms from 30% to full size around the centre in 300 ms.
            Animation anim = new ScaleAnimation(0.3f, 1.0f, 0.3f, 1.0f, Animation.RESTART, 0.5f, Animation.RESTART, 0.5f);
			anim.setDuration(300);
			Animation.AnimationListener listener = new Animation.AnimationListener() {
				public void onAnimationEnd (Animation animation) {
					onAnimationEndAlphabet(strLetter);
				}
				public void onAnimationRepeat (Animation animation) {
					
				}
				public void onAnimationStart (Animation animation) {
					
				}
			};
			anim.setAnimationListener(listener);

			v.startAnimation(anim);
        	// Audio starts together with the animation, not after it; only the hook waits for the
        	// animation to end.
        	PlayLetterAudio(strLetter);
		}
	};
	
	/**
	 * Must be called with at least 26 resource ids in a–z order before any letter is tapped, since
	 * PlayLetterAudio indexes into this array.
	 */
	public void SetActivityData(int[] soundLetters) {
		mSoundLetters = soundLetters;
	}
	
	/**
	 * Empty here; receives the tapped letter once its zoom finishes.
	 */
	public void onAnimationEndAlphabet(String strLetter) {
		
	}
	
	private void PlayLetterAudio(String strLetter) {
		int media = R.raw._click_sound;
		// Position comes from the lowercased first character: "C" becomes 'c' - 'a' = 2. Anything
		// outside a–z fails the range check and keeps the click sound.
		int index = strLetter.toLowerCase().charAt(0) - 'a'; 
		if(index >= 0 && index < mIdAlphas.length)
			media = mSoundLetters[index];
		 // Goes through the shared player, so a tap on a different letter replaces the previous
		 // letter's sound.
		 AudioPlayer.getInstance(mContext, media);
	}
}
