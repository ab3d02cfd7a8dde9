/*
 * Lets the player choose one of eight memory-game levels. Each level image launches
 * MemGameActivity, passing that level number and the Lite flag. Lite mode loads the banner ad;
 * otherwise the ad view is hidden. MemGameActivity.resetFruitGames runs on every creation, before
 * any level can be picked.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FruitsMemGameLevelsActivity extends Activity {

	private Context mContext;

	private boolean mLite = false;
	
	private int[] mImgLevels = {
		R.id.idOptLevel1, R.id.idOptLevel2, R.id.idOptLevel3, R.id.idOptLevel4,
		R.id.idOptLevel5, R.id.idOptLevel6, R.id.idOptLevel7, R.id.idOptLevel8,
	};

	private int[] mLevels = {
		1, 2, 3, 4, 5, 6, 7, 8		
	};
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fr_mem_game_level);
        
        mContext = this;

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

		MemGameActivity.resetFruitGames();
		// Index i of mImgLevels pairs with mLevels[i], so the two arrays must stay the same
		// length. The index is copied to a final local so the listener can capture it.
		for (int i = 0; i < mImgLevels.length; i++) {
			final int index = i;
			ImageView iv = (ImageView)findViewById(mImgLevels[i]);
			iv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					AudioPlayer.getInstance(mContext, R.raw._click_sound);

					Intent in1 = new Intent(mContext, MemGameActivity.class);
					in1.putExtra("Level", mLevels[index]);
					in1.putExtra("Lite", mLite);
					startActivity(in1);
				}
			});
		}
	}

	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
	}

}
