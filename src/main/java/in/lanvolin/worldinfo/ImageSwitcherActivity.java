/*
 * Maps the "Place" extra through AppUtils.GetPlaceID and GetPlaceImages to an array of picture
 * ids, and shows them in an ImageSwitcher whose child views come from makeView. mIndex is shared
 * by the first display and the click listener, which advances it. The factory is set before the
 * first setImageResource because that call fills a view the factory made. Both fade animations
 * apply to every later switch.
 */
package in.lanvolin.worldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Shows the pictures of the place named by the "Place" extra one at a time; a tap steps to the
 * next picture, wrapping after the last.
 */
public class ImageSwitcherActivity extends Activity implements ViewSwitcher.ViewFactory
{
	/**
	 * The array object GetPlaceImages returned from AppData, not a copy, so writing to it would
	 * change AppData's array.
	 */
	private Integer[] mImageIds;
	/**
	 * Index into mImageIds of the picture on screen. It stays within 0 to length-1 because every
	 * step wraps modulo the length.
	 */
	private int mIndex = 0;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_switcher);

		mImageIds = GetPlaceImages(AppUtils.GetPlaceID(getIntent().getStringExtra("Place")));
		// A name that maps to no place has nothing to show.
		if (mImageIds == null)
		{
			finish();
			return;
		}

		final ImageSwitcher switcher = (ImageSwitcher) findViewById(R.id.idImageSwitcher);
		switcher.setFactory(this);
		switcher.setInAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
		switcher.setOutAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_out));
		switcher.setImageResource(mImageIds[mIndex]);
		switcher.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// With three pictures the index runs 0, 1, 2 and then back to 0.
				mIndex = (mIndex + 1) % mImageIds.length;
				switcher.setImageResource(mImageIds[mIndex]);
			}
		});

		// The returned instance is discarded; the call is made only for its effect.
		AudioPlayer.getInstance();
	}

	@Override
	public View makeView()
	{
		// The switcher calls this for each child it needs. MATCH_PARENT with FIT_CENTER scales
		// every picture to fit the whole switcher without cropping.
		ImageView iv = new ImageView(this);
		iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
		iv.setLayoutParams(new ImageSwitcher.LayoutParams(
				ImageSwitcher.LayoutParams.MATCH_PARENT, ImageSwitcher.LayoutParams.MATCH_PARENT));
		return iv;
	}

	/**
	 * Returns the AppData pictures of a place id from AppUtils.GetPlaceID, or null for 0.
	 */
	protected Integer[] GetPlaceImages(int idPlace)
	{
		// Any id not listed, including 0, reaches default and returns null, which onCreate answers
		// by finishing the activity.
		switch (idPlace)
		{
			case AppUtils.TAJ_MAHAL: return AppData.imageIdsTajMahal;
			case AppUtils.NIAGRA_FALLS: return AppData.imageIdsNiagraFalls;
			case AppUtils.GOLDEN_GATE: return AppData.imageIdsGoldenGate;
			case AppUtils.STATUE_OF_LIBERTY: return AppData.imageIdsStatueOfLiberty;
			case AppUtils.GRAND_CANYONS: return AppData.imageIdsGrandCanyons;
			case AppUtils.LOTUS_TEMPLE: return AppData.imageIdsLotusTemple;
			case AppUtils.EIFFEL_TOWER: return AppData.imageIdsEiffelTower;
			case AppUtils.LONDON_EYE: return AppData.imageIdsLondonEye;
			case AppUtils.PALACE_OF_VERSAILLES: return AppData.imageIdsPalaceOfVersailles;
			case AppUtils.THE_COLISEUM: return AppData.imageIdsTheColiseum;
			case AppUtils.TOWER_OF_PISA: return AppData.imageIdsTowerOfPisa;
			case AppUtils.GREAT_WALL_CHINA: return AppData.imageIdsGreatWallChina;
			case AppUtils.PYRAMIDS_OF_GIZA: return AppData.imageIdsPyramidsOfGiza;
			default: return null;
		}
	}
}
