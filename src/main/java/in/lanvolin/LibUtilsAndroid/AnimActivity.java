/*
 * Shows one animation picked by the "number" extra modulo 5, and closes with RESULT_OK when the
 * image is tapped. Remainders 2, 3 and 0 load a frame-animation background in onCreate and start
 * it once the window gains focus. Remainders 1 and 4 instead set a smiley image at that point and
 * run an endless pulsing scale animation on it. Both paths share nMod and the single image view.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

public class AnimActivity extends Activity {

    private int mNumber = 1;
	/**
	 * Remainder of the number extra by 5; for example 7 gives 2, which selects
	 * R.drawable.anim_baby.
	 */
	int nMod;
	/**
	 * Set only for remainders 0, 2 and 3, read back from the view's background so it can be
	 * started once the window has focus.
	 */
	AnimationDrawable mAnimation;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anim_view);
		Intent it = getIntent();
		mNumber = it.getIntExtra("number", 1);
		nMod =  mNumber % 5;
		final ImageView iv = (ImageView) findViewById(R.id.idImgAnim);
		iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent result = new Intent();
                setResult(Activity.RESULT_OK, result);
                finish();
            }
        });

		if(nMod == 1 || nMod == 4) {
			// Smiley animation is started in onWindowFocusChanged
		}
		else {
			if(nMod == 2)
				iv.setBackgroundResource(R.drawable.anim_baby);
			else if(nMod == 3)
				iv.setBackgroundResource(R.drawable.anim_chakra);
			else if(nMod == 0)
				iv.setBackgroundResource(R.drawable.anim_girl);
		
			mAnimation = (AnimationDrawable) iv.getBackground();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	public void onWindowFocusChanged(boolean hasFocus){
	    super.onWindowFocusChanged(hasFocus);
	    // Frame animations are started here rather than in onCreate because they need the view
	    // attached to a window; this branch also reruns each time focus comes back.
	    if(hasFocus){
			if(nMod == 1 || nMod == 4) {
				// Remainder 1 shows ic_smiley_9 and remainder 4 shows ic_smiley_10.
				int nImgID = (nMod == 1 ? (R.drawable.ic_smiley_9) : (R.drawable.ic_smiley_10));
				final ImageView ivSmile = (ImageView) findViewById(R.id.idImgAnim);
				final ImageView iv = (ImageView) findViewById(R.id.idImgAnim);
				iv.setBackgroundResource(nImgID);
				// Grows from half size to full size around pivot (0.5, 0.5) over 700 ms, then
				// reverses and repeats forever, so the smiley pulses until the activity finishes.
				Animation smileAnima = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f,
						Animation.RESTART, 0.5f, Animation.RESTART, 0.5f);
				smileAnima.setDuration(700);
				smileAnima.setRepeatMode(Animation.REVERSE);
				smileAnima.setRepeatCount(Animation.INFINITE);
				iv.startAnimation(smileAnima);

			}
			else
		        mAnimation.start();
	    }
	}
}
