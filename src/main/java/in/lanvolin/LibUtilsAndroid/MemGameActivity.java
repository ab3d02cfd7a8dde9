/*
 * Runs a tile-matching memory game on a fixed 8 by 6 grid of ImageViews, of which only the rows
 * and columns of the chosen level are shown. onCreate reads a level and a lite flag from the
 * starting Intent, picks the matching pool of fixed layouts, sizes and hides tiles, attaches a
 * click listener to each shown tile and calls InitGame, which draws one layout at random and
 * covers the tiles. HandleClick, AnimateView and IsGameOver share the open-tile fields, mState and
 * the mAnimating flag: clicks open tiles, equal pairs fade out, and an unequal pair is covered
 * again on the next click. When every tile is gone, AnimActivity is started, and its return begins
 * a new game, behind an interstitial ad in lite mode. The static setGames and resetFruitGames
 * replace the layout pools that instances created later will pick from.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * One game is played at a time. The per-game state lives in instance fields, while the layout
 * tables, the pools and bSecond are static, so they are shared by every instance of this activity
 * and outlive any one of them.
 */
public class MemGameActivity extends Activity {
	/**
	 * Level numbers, read from the "Level" Intent extra and passed to setGames. onCreate maps 1 to
	 * a 4x3 grid, 2 to 4x4, 3 to 5x4, 4 to 6x4, 5 to 6x5, 6 to 6x6, 7 to 7x6 and 8 to 8x6. Any
	 * other value takes the 8x6 branch.
	 */
	public static final int LEVEL_1 = 1;
	public static final int LEVEL_2 = 2;
	public static final int LEVEL_3 = 3;
	public static final int LEVEL_4 = 4;
	public static final int LEVEL_5 = 5;
	public static final int LEVEL_6 = 6;
	public static final int LEVEL_7 = 7;
	public static final int LEVEL_8 = 8;
	
	/**
	 * Set to this in onCreate. It is used as the Context for the ad helpers, for AudioPlayer and
	 * for the Intent that starts AnimActivity.
	 */
	private Context mContext;
	/**
	 * Taken from the boolean "Lite" extra. When true, onCreate picks the _lite pools, the banner
	 * and interstitial ads are set up, and AdjustViewLevel reserves extra margin for the ad area.
	 */
	private boolean mLite = false;
	/**
	 * Created once in onCreate and used only by InitGame to draw a layout index.
	 */
	private Random mRandom;
	/**
	 * Index into mGames of the layout now being played. Besides choosing mGame, it is passed to
	 * AnimActivity as the "number" extra when a game is won.
	 */
	private int mGameIndex;
	/**
	 * Row-major table of drawable ids for the current game. It points straight at a row of the
	 * static tables and is only read. Two tiles match when their ids are equal, so a layout can
	 * only be cleared if each id appears an even number of times in its shown area.
	 */
	private int[][] mGame;
	/**
	 * Counts face-up tiles that are not yet matched: 0, 1, or 2. It is 2 only after two unequal
	 * tiles have been opened; HandleClick branches on this value.
	 */
	private int mNumOpenTiles;
	/**
	 * Row (X) and column (Y) of the first face-up tile. Both are -1 when no tile is open.
	 */
	private int mOpenX1, mOpenY1;
	/**
	 * Row and column of the second face-up tile. These are set only when it differs from the
	 * first, and are -1 otherwise.
	 */
	private int mOpenX2, mOpenY2;
	
	/**
	 * Number of layouts in the selected pool. It is the upper bound, exclusive, for the random
	 * draw in InitGame.
	 */
	private int NUM_GAMES;
	/**
	 * Size of the shown grid, set by the level branch in onCreate. Every loop over tiles, the fit
	 * test in AdjustViewLevel, and the win count in IsGameOver depend on these two values.
	 */
	private int NUM_ROWS, NUM_COLS;
	/**
	 * Must equal the dimensions of mIdImages, because AdjustViewLevel walks the full 8 by 6 id
	 * table to hide tiles outside the level.
	 */
	private final int MAX_ROWS = 8;
	private final int MAX_COLS = 6;
	
	/**
	 * Interstitial ad. It is created only in lite mode and stays null otherwise, which is how
	 * onActivityResult tells the two modes apart.
	 */
	private InterstitialAd mAdIS;
	
	/**
	 * Tile states stored in mState. AnimateView reuses the same values to choose its animation:
	 * OPEN shrinks the tile, GONE fades it out, and CLOSED grows the cover back.
	 */
	private final int CLOSED = 0;
	private final int OPEN = 1;
	private final int GONE = 2;

	/**
	 * Layout view ids of the 48 tile ImageViews, indexed [row][col], the same way as mState and
	 * the game tables. Changing the layout grid means keeping this table and MAX_ROWS and MAX_COLS
	 * in step.
	 */
	private int[][] mIdImages = {
			{R.id.idFruit00, R.id.idFruit01, R.id.idFruit02, R.id.idFruit03, R.id.idFruit04, R.id.idFruit05},
			{R.id.idFruit10, R.id.idFruit11, R.id.idFruit12, R.id.idFruit13, R.id.idFruit14, R.id.idFruit15},
			{R.id.idFruit20, R.id.idFruit21, R.id.idFruit22, R.id.idFruit23, R.id.idFruit24, R.id.idFruit25},
			{R.id.idFruit30, R.id.idFruit31, R.id.idFruit32, R.id.idFruit33, R.id.idFruit34, R.id.idFruit35},
			{R.id.idFruit40, R.id.idFruit41, R.id.idFruit42, R.id.idFruit43, R.id.idFruit44, R.id.idFruit45},
			{R.id.idFruit50, R.id.idFruit51, R.id.idFruit52, R.id.idFruit53, R.id.idFruit54, R.id.idFruit55},
			{R.id.idFruit60, R.id.idFruit61, R.id.idFruit62, R.id.idFruit63, R.id.idFruit64, R.id.idFruit65},
			{R.id.idFruit70, R.id.idFruit71, R.id.idFruit72, R.id.idFruit73, R.id.idFruit74, R.id.idFruit75}
	};
	/**
	 * State of each tile slot. Only the top-left NUM_ROWS by NUM_COLS block is read. ShowInitState
	 * sets that block back to CLOSED at the start of each game, and IsGameOver counts GONE entries
	 * in it.
	 */
	private int[][] mState = {
			{CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED},
			{CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED},
			{CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED},
			{CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED},
			{CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED},
			{CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED},
			{CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED},
			{CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED}
	};
	
	/**
	 * Ten fixed 8x6 layouts for level 8, 48 tiles each. Each entry is a drawable id, placed where
	 * it appears on the board; the first index is the row. Ids may appear four times (apple does
	 * in this first table), and any two equal ids form a pair.
	 */
	private static int mGame1_8x6[][] = {
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_apple, R.drawable.ic_fr_orange, R.drawable.ic_fr_cherries, R.drawable.ic_fr_apple, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_dates, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_lychee2},
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_melon, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_guava, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_guava, R.drawable.ic_fr_orange, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_apple, R.drawable.ic_fr_lychee2},
		{R.drawable.ic_fr_pear, R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_dates, R.drawable.ic_fr_lychee, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_lychee, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_pear, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_raspberries, R.drawable.ic_fr_orange, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_anar, R.drawable.ic_fr_melon}
	};
	private static int mGame2_8x6[][] = {
		{R.drawable.ic_fr_pear, R.drawable.ic_fr_orange, R.drawable.ic_fr_apple, R.drawable.ic_fr_pear, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_orange, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_coconut, R.drawable.ic_fr_raspberries2},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_pear, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_grapes2},
		{R.drawable.ic_fr_pineapple, R.drawable.ic_fr_lychee, R.drawable.ic_fr_anar, R.drawable.ic_fr_dates, R.drawable.ic_fr_coconut, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_pear, R.drawable.ic_fr_apple, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_raspberries2},
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_dates, R.drawable.ic_fr_lychee, R.drawable.ic_fr_papaya, R.drawable.ic_fr_grapefruit},
		{R.drawable.ic_fr_raspberries, R.drawable.ic_fr_orange, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_anar, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_melon, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_orange, R.drawable.ic_fr_anar}
	};
	private static int  mGame3_8x6[][] = {
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_cherries, R.drawable.ic_fr_coconut, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_anar, R.drawable.ic_fr_kiwi},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_guava, R.drawable.ic_fr_lychee, R.drawable.ic_fr_mango, R.drawable.ic_fr_bananas, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_anar, R.drawable.ic_fr_melon, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_guava, R.drawable.ic_fr_grapefruit},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_bananas, R.drawable.ic_fr_grapes, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_orange, R.drawable.ic_fr_kiwi},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_peach2, R.drawable.ic_fr_mango, R.drawable.ic_fr_lychee, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_bananas},
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_melon, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_pineapple},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_papaya2},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_coconut, R.drawable.ic_fr_peach2, R.drawable.ic_fr_anar, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_orange}
	};
	private static int  mGame4_8x6[][] = {
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_apple, R.drawable.ic_fr_guava, R.drawable.ic_fr_orange, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_lychee2},
		{R.drawable.ic_fr_pear, R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_dates, R.drawable.ic_fr_lychee, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_raspberries, R.drawable.ic_fr_orange, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_anar, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pear, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_apple, R.drawable.ic_fr_anar, R.drawable.ic_fr_apple, R.drawable.ic_fr_orange, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_melon, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_guava, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_dates, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_lychee2},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_grapes}
	};
	private static int  mGame5_8x6[][] = {
		{R.drawable.ic_fr_raspberries, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_anar, R.drawable.ic_fr_orange, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_orange, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_coconut, R.drawable.ic_fr_raspberries2},
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_dates, R.drawable.ic_fr_lychee, R.drawable.ic_fr_papaya, R.drawable.ic_fr_grapefruit},
		{R.drawable.ic_fr_papaya2, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_pear, R.drawable.ic_fr_grapes2},
		{R.drawable.ic_fr_pear, R.drawable.ic_fr_orange, R.drawable.ic_fr_apple, R.drawable.ic_fr_pear, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_dates, R.drawable.ic_fr_coconut, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_lychee, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_pear, R.drawable.ic_fr_apple, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_raspberries2},
		{R.drawable.ic_fr_raspberries, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_grapes, R.drawable.ic_fr_melon, R.drawable.ic_fr_orange, R.drawable.ic_fr_anar}
	};
	private static int  mGame6_8x6[][] = {
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_peach2, R.drawable.ic_fr_anar, R.drawable.ic_fr_coconut, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_orange},
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_guava, R.drawable.ic_fr_melon, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapefruit},
		{R.drawable.ic_fr_raspberries, R.drawable.ic_fr_orange, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_bananas, R.drawable.ic_fr_grapes, R.drawable.ic_fr_kiwi},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_cherries, R.drawable.ic_fr_coconut, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_guava, R.drawable.ic_fr_bananas, R.drawable.ic_fr_lychee, R.drawable.ic_fr_mango, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_lychee, R.drawable.ic_fr_peach2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_bananas},
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_melon, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_pineapple},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_papaya2}
	};
	private static int  mGame7_8x6[][] = {
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_guava, R.drawable.ic_fr_anar, R.drawable.ic_fr_melon, R.drawable.ic_fr_grapefruit},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_coconut, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_cherries, R.drawable.ic_fr_anar, R.drawable.ic_fr_kiwi},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_guava, R.drawable.ic_fr_lychee, R.drawable.ic_fr_mango, R.drawable.ic_fr_bananas, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_peach2, R.drawable.ic_fr_anar, R.drawable.ic_fr_coconut, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_orange},
		{R.drawable.ic_fr_raspberries, R.drawable.ic_fr_orange, R.drawable.ic_fr_bananas, R.drawable.ic_fr_grapes, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_kiwi},
		{R.drawable.ic_fr_peach2, R.drawable.ic_fr_mango, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_lychee, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_bananas},
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_anar, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_papaya2}
	};
	private static int  mGame8_8x6[][] = {
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_melon, R.drawable.ic_fr_guava, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_dates, R.drawable.ic_fr_lychee, R.drawable.ic_fr_pear, R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_orange, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_apple, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_lychee2},
		{R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_anar, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_orange, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_papaya2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pear, R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_apple, R.drawable.ic_fr_orange, R.drawable.ic_fr_anar, R.drawable.ic_fr_apple, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_orange, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_dates, R.drawable.ic_fr_papaya2}
	};
	private static int  mGame9_8x6[][] = {
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_dates, R.drawable.ic_fr_lychee, R.drawable.ic_fr_papaya, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_grapefruit},
		{R.drawable.ic_fr_papaya2, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_pear, R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_grapes2},
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_lychee, R.drawable.ic_fr_dates, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_raspberries, R.drawable.ic_fr_melon, R.drawable.ic_fr_orange, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_grapes, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_pear, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_papaya, R.drawable.ic_fr_orange, R.drawable.ic_fr_apple, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_pear, R.drawable.ic_fr_apple, R.drawable.ic_fr_raspberries2},
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_anar, R.drawable.ic_fr_orange, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_coconut, R.drawable.ic_fr_orange, R.drawable.ic_fr_pineapple}
	};
	private static int  mGame10_8x6[][] = {
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_anar, R.drawable.ic_fr_melon, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_guava, R.drawable.ic_fr_grapefruit},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_coconut, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_anar, R.drawable.ic_fr_cherries, R.drawable.ic_fr_kiwi},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_bananas, R.drawable.ic_fr_grapes, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_orange},
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_grapes, R.drawable.ic_fr_guava, R.drawable.ic_fr_lychee, R.drawable.ic_fr_bananas, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_lychee, R.drawable.ic_fr_peach2, R.drawable.ic_fr_mango, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_bananas},
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_melon, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_pineapple},
		{R.drawable.ic_fr_raspberries, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_papaya2},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_coconut, R.drawable.ic_fr_peach2, R.drawable.ic_fr_anar, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_orange}
	};
	
	
	/**
	 * Ten 7x6 layouts for level 7, with 42 tiles, or 21 pairs, per game. Each inner array is one
	 * row of six columns.
	 */
	private static int  mGame1_7x6[][] = {
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_mango, R.drawable.ic_fr_lychee, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_cherries},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_grapes, R.drawable.ic_fr_papaya, R.drawable.ic_fr_guava, R.drawable.ic_fr_apple, R.drawable.ic_fr_cherries2},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_papaya, R.drawable.ic_fr_cherries, R.drawable.ic_fr_pear, R.drawable.ic_fr_peach, R.drawable.ic_fr_lychee},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_peach},
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_pear, R.drawable.ic_fr_pear, R.drawable.ic_fr_coconut, R.drawable.ic_fr_pear},
        {R.drawable.ic_fr_lychee2, R.drawable.ic_fr_coconut, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes, R.drawable.ic_fr_melon, R.drawable.ic_fr_papaya2},
        {R.drawable.ic_fr_pineapple, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_mango, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_guava, R.drawable.ic_fr_apple}
	};
	private static int  mGame2_7x6[][] = {
		{R.drawable.ic_fr_lychee, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_anar, R.drawable.ic_fr_coconut, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_peach},
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_papaya, R.drawable.ic_fr_grapes, R.drawable.ic_fr_melon, R.drawable.ic_fr_mango, R.drawable.ic_fr_raspberries},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_coconut, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_peach, R.drawable.ic_fr_watermelon},
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_lychee, R.drawable.ic_fr_grapes, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_pineapple},
		{R.drawable.ic_fr_papaya, R.drawable.ic_fr_melon, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_cherries, R.drawable.ic_fr_watermelon},
        {R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_pear, R.drawable.ic_fr_orange, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_pineapple},
		{R.drawable.ic_fr_pear, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_cherries, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_orange}
	};
	private static int  mGame3_7x6[][] = {
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_bananas, R.drawable.ic_fr_cherries, R.drawable.ic_fr_anar, R.drawable.ic_fr_dates, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_apple, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_dates},
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_melon, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_orange},
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapes, R.drawable.ic_fr_peach, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_lychee, R.drawable.ic_fr_apple},
        {R.drawable.ic_fr_coconut2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_orange},
		{R.drawable.ic_fr_cherries2, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_peach, R.drawable.ic_fr_melon, R.drawable.ic_fr_papaya2}
	};
	private static int  mGame4_7x6[][] = {
		{R.drawable.ic_fr_cherries2, R.drawable.ic_fr_coconut, R.drawable.ic_fr_bananas, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_dates, R.drawable.ic_fr_apple, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_cherries, R.drawable.ic_fr_lychee, R.drawable.ic_fr_peach},
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_mango, R.drawable.ic_fr_orange, R.drawable.ic_fr_apple},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_cherries, R.drawable.ic_fr_coconut, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_papaya, R.drawable.ic_fr_raspberries2},
		{R.drawable.ic_fr_lychee, R.drawable.ic_fr_dates, R.drawable.ic_fr_peach, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_grapes, R.drawable.ic_fr_anar},
        {R.drawable.ic_fr_kiwi, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_orange},
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_pear, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_papaya}
	};
	private static int  mGame5_7x6[][] = {
		{R.drawable.ic_fr_watermelon, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_anar, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_apple, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_cherries2, R.drawable.ic_fr_dates, R.drawable.ic_fr_bananas, R.drawable.ic_fr_grapes, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_lychee},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_guava, R.drawable.ic_fr_apple, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_coconut2},
		{R.drawable.ic_fr_watermelon, R.drawable.ic_fr_grapes, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_guava, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_lychee, R.drawable.ic_fr_mango, R.drawable.ic_fr_orange},
        {R.drawable.ic_fr_grapes2, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_melon, R.drawable.ic_fr_dates, R.drawable.ic_fr_grapes2},
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_guava, R.drawable.ic_fr_orange, R.drawable.ic_fr_pear, R.drawable.ic_fr_lychee2}
	};
	private static int  mGame6_7x6[][] = {
		{R.drawable.ic_fr_pear, R.drawable.ic_fr_bananas, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_grapes, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_guava2},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_lychee, R.drawable.ic_fr_anar, R.drawable.ic_fr_mango, R.drawable.ic_fr_pear, R.drawable.ic_fr_apple},
		{R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_guava2, R.drawable.ic_fr_melon, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_orange, R.drawable.ic_fr_papaya2},
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_apple, R.drawable.ic_fr_bananas, R.drawable.ic_fr_lychee, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_pear, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_papaya, R.drawable.ic_fr_strawberry2},
        {R.drawable.ic_fr_orange, R.drawable.ic_fr_dates, R.drawable.ic_fr_strawberry2, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_papaya, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_dates, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_pear}
	};
	private static int  mGame7_7x6[][] = {
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_dates, R.drawable.ic_fr_anar, R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapes, R.drawable.ic_fr_coconut2},
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_bananas, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_apple, R.drawable.ic_fr_kiwi},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_lychee, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_mango, R.drawable.ic_fr_cherries},
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_dates, R.drawable.ic_fr_peach, R.drawable.ic_fr_orange, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_grapes2},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_pear, R.drawable.ic_fr_guava, R.drawable.ic_fr_grapes, R.drawable.ic_fr_lychee, R.drawable.ic_fr_lychee2},
        {R.drawable.ic_fr_cherries2, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_apple, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_pear, R.drawable.ic_fr_watermelon},
		{R.drawable.ic_fr_peach, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_melon, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_mango, R.drawable.ic_fr_orange}
	};
	private static int  mGame8_7x6[][] = {
		{R.drawable.ic_fr_pineapple, R.drawable.ic_fr_guava, R.drawable.ic_fr_mango, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_bananas, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_lychee, R.drawable.ic_fr_coconut, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_dates},
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_pear, R.drawable.ic_fr_orange, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_papaya, R.drawable.ic_fr_cherries2},
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_guava, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_melon, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_kiwi},
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_papaya, R.drawable.ic_fr_lychee, R.drawable.ic_fr_bananas, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_grapes},
        {R.drawable.ic_fr_dates, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_cherries, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_cherries, R.drawable.ic_fr_melon, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_raspberries}
	};
	private static int  mGame9_7x6[][] = {
		{R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_anar, R.drawable.ic_fr_guava, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_bananas},
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_coconut, R.drawable.ic_fr_dates, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_lychee, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_lychee, R.drawable.ic_fr_grapes, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_mango, R.drawable.ic_fr_guava, R.drawable.ic_fr_lychee2},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_melon, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_coconut, R.drawable.ic_fr_papaya2},
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_orange, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_orange},
        {R.drawable.ic_fr_melon, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_mango, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_dates, R.drawable.ic_fr_bananas},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_pear, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_lychee2}
	};
	private static int  mGame10_7x6[][] = {
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_orange, R.drawable.ic_fr_pear, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_lychee2},
		{R.drawable.ic_fr_watermelon, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_guava, R.drawable.ic_fr_grapes, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_lychee, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_mango, R.drawable.ic_fr_orange},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_apple, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_raspberries2},
		{R.drawable.ic_fr_cherries2, R.drawable.ic_fr_dates, R.drawable.ic_fr_bananas, R.drawable.ic_fr_grapes, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_lychee},
        {R.drawable.ic_fr_grapes2, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_melon, R.drawable.ic_fr_dates, R.drawable.ic_fr_grapes2},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_anar, R.drawable.ic_fr_guava, R.drawable.ic_fr_apple, R.drawable.ic_fr_coconut2}
	};
	
	
	/**
	 * Ten 6x6 layouts for level 6: 36 tiles, cleared after 18 matched pairs.
	 */
	private static int mGame1_6x6[][] = {
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_melon, R.drawable.ic_fr_anar, R.drawable.ic_fr_guava, R.drawable.ic_fr_dates, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_grapes, R.drawable.ic_fr_papaya, R.drawable.ic_fr_mango, R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapefruit},
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_peach, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_mango, R.drawable.ic_fr_apple},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_cherries, R.drawable.ic_fr_pear, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_pear, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_dates, R.drawable.ic_fr_papaya2},
        {R.drawable.ic_fr_peach, R.drawable.ic_fr_coconut, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_guava, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_kiwi}
	};
	private static int mGame2_6x6[][] = {
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_lychee, R.drawable.ic_fr_dates, R.drawable.ic_fr_orange, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_mango, R.drawable.ic_fr_anar, R.drawable.ic_fr_melon, R.drawable.ic_fr_papaya, R.drawable.ic_fr_dates},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_orange, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_melon, R.drawable.ic_fr_bananas, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_cherries, R.drawable.ic_fr_papaya2},
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_papaya, R.drawable.ic_fr_grapes, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_bananas, R.drawable.ic_fr_raspberries},
        {R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_guava, R.drawable.ic_fr_lychee, R.drawable.ic_fr_cherries}
	};
	private static int mGame3_6x6[][] = {
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_anar, R.drawable.ic_fr_bananas, R.drawable.ic_fr_cherries, R.drawable.ic_fr_dates, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_lychee, R.drawable.ic_fr_grapes, R.drawable.ic_fr_melon, R.drawable.ic_fr_apple},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_melon, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_orange, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_coconut2},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_apple, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_dates},
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee},
        {R.drawable.ic_fr_coconut2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_orange}
	};
	private static int  mGame4_6x6[][] = {
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapes, R.drawable.ic_fr_bananas, R.drawable.ic_fr_guava, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_melon, R.drawable.ic_fr_coconut, R.drawable.ic_fr_grapes2},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_dates, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_grapes, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_apple, R.drawable.ic_fr_anar, R.drawable.ic_fr_cherries, R.drawable.ic_fr_dates, R.drawable.ic_fr_orange},
		{R.drawable.ic_fr_papaya2, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_pear, R.drawable.ic_fr_apple, R.drawable.ic_fr_lychee},
        {R.drawable.ic_fr_raspberries, R.drawable.ic_fr_lychee, R.drawable.ic_fr_orange, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_pear, R.drawable.ic_fr_strawberry}
	};
	private static int  mGame5_6x6[][] = {
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_coconut, R.drawable.ic_fr_orange, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_apple, R.drawable.ic_fr_dates},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_apple, R.drawable.ic_fr_anar, R.drawable.ic_fr_guava, R.drawable.ic_fr_orange, R.drawable.ic_fr_grapefruit},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_coconut, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_dates, R.drawable.ic_fr_pear, R.drawable.ic_fr_lychee},
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_pear, R.drawable.ic_fr_bananas, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_mango, R.drawable.ic_fr_lychee2},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_mango, R.drawable.ic_fr_papaya, R.drawable.ic_fr_pineapple},
        {R.drawable.ic_fr_cherries2, R.drawable.ic_fr_papaya, R.drawable.ic_fr_grapes, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_bananas, R.drawable.ic_fr_lychee}
	};
	private static int  mGame6_6x6[][] = {
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_grapes, R.drawable.ic_fr_anar, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_lychee, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_melon, R.drawable.ic_fr_mango, R.drawable.ic_fr_grapes, R.drawable.ic_fr_strawberry2},
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_apple, R.drawable.ic_fr_dates, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_raspberries, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_strawberry2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_papaya2},
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_anar, R.drawable.ic_fr_mango, R.drawable.ic_fr_pear, R.drawable.ic_fr_bananas, R.drawable.ic_fr_raspberries},
        {R.drawable.ic_fr_apple, R.drawable.ic_fr_melon, R.drawable.ic_fr_pear, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_dates, R.drawable.ic_fr_lychee}
	};
	private static int  mGame7_6x6[][] = {
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_lychee, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_guava, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_grapes, R.drawable.ic_fr_melon, R.drawable.ic_fr_orange, R.drawable.ic_fr_peach2},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_strawberry},
		{R.drawable.ic_fr_coconut2, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_peach2, R.drawable.ic_fr_lychee, R.drawable.ic_fr_melon, R.drawable.ic_fr_kiwi2},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_dates, R.drawable.ic_fr_orange, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_anar},
        {R.drawable.ic_fr_papaya2, R.drawable.ic_fr_dates, R.drawable.ic_fr_anar, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_bananas, R.drawable.ic_fr_grapefruit}
	};
	private static int  mGame8_6x6[][] = {
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_lychee, R.drawable.ic_fr_grapes, R.drawable.ic_fr_melon, R.drawable.ic_fr_apple},
		{R.drawable.ic_fr_coconut2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_orange},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_apple, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_dates, R.drawable.ic_fr_grapes2},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_orange, R.drawable.ic_fr_melon, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_papaya2},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_anar, R.drawable.ic_fr_bananas, R.drawable.ic_fr_cherries, R.drawable.ic_fr_dates, R.drawable.ic_fr_guava},
        {R.drawable.ic_fr_raspberries, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_guava, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee}
	};
	private static int  mGame9_6x6[][] = {
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_mango, R.drawable.ic_fr_peach, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_apple},
		{R.drawable.ic_fr_peach, R.drawable.ic_fr_coconut, R.drawable.ic_fr_guava, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_kiwi},
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_dates, R.drawable.ic_fr_melon, R.drawable.ic_fr_anar, R.drawable.ic_fr_guava, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_pear, R.drawable.ic_fr_dates, R.drawable.ic_fr_papaya2},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_pear, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_coconut},
        {R.drawable.ic_fr_mango, R.drawable.ic_fr_apple, R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapes, R.drawable.ic_fr_papaya, R.drawable.ic_fr_grapefruit}
	};
	private static int  mGame10_6x6[][] = {
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_dates, R.drawable.ic_fr_melon, R.drawable.ic_fr_pear, R.drawable.ic_fr_lychee},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_grapes, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_anar, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_lychee, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_mango, R.drawable.ic_fr_grapes, R.drawable.ic_fr_strawberry2},
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_apple, R.drawable.ic_fr_dates, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_strawberry2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_papaya2},
        {R.drawable.ic_fr_coconut, R.drawable.ic_fr_mango, R.drawable.ic_fr_pear, R.drawable.ic_fr_anar, R.drawable.ic_fr_bananas, R.drawable.ic_fr_raspberries}
	};
	
	
	/**
	 * Ten 6x5 layouts for level 5. Rows hold five entries because NUM_COLS is 5 at this level, so
	 * mGame[row][col] never reaches a sixth column.
	 */
	private static int  mGame1_6x5[][] = {
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_apple, R.drawable.ic_fr_orange, R.drawable.ic_fr_anar, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_pear, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_bananas, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_mango, R.drawable.ic_fr_papaya, R.drawable.ic_fr_pineapple},
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_orange, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_coconut, R.drawable.ic_fr_apple},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_coconut, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_pear, R.drawable.ic_fr_lychee},
        {R.drawable.ic_fr_bananas, R.drawable.ic_fr_papaya, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_grapes, R.drawable.ic_fr_lychee}
	};
	private static int  mGame2_6x5[][] = {
		{R.drawable.ic_fr_pear, R.drawable.ic_fr_orange, R.drawable.ic_fr_guava, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_watermelon2},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_melon, R.drawable.ic_fr_orange, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_strawberry2},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee, R.drawable.ic_fr_mango, R.drawable.ic_fr_pear, R.drawable.ic_fr_watermelon2},
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_peach2, R.drawable.ic_fr_anar, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_strawberry2, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_papaya, R.drawable.ic_fr_apple, R.drawable.ic_fr_mango},
        {R.drawable.ic_fr_lychee, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_peach2, R.drawable.ic_fr_papaya}
	};
	private static int  mGame3_6x5[][] = {
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_grapes, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_lychee, R.drawable.ic_fr_mango, R.drawable.ic_fr_grapes, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_guava, R.drawable.ic_fr_apple, R.drawable.ic_fr_dates, R.drawable.ic_fr_cherries2},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_papaya, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_coconut, R.drawable.ic_fr_mango, R.drawable.ic_fr_pear},
        {R.drawable.ic_fr_apple, R.drawable.ic_fr_melon, R.drawable.ic_fr_lychee, R.drawable.ic_fr_pear, R.drawable.ic_fr_dates}
	};
	private static int  mGame4_6x5[][] = {
		{R.drawable.ic_fr_cherries2, R.drawable.ic_fr_guava, R.drawable.ic_fr_mango, R.drawable.ic_fr_papaya, R.drawable.ic_fr_watermelon},
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_papaya, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_dates, R.drawable.ic_fr_bananas},
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_grapes, R.drawable.ic_fr_guava, R.drawable.ic_fr_watermelon2},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_mango, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_bananas, R.drawable.ic_fr_raspberries2},
        {R.drawable.ic_fr_papaya2, R.drawable.ic_fr_dates, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_grapes}
	};
	private static int  mGame5_6x5[][] = {
		{R.drawable.ic_fr_strawberry2, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_papaya, R.drawable.ic_fr_apple, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_pear, R.drawable.ic_fr_orange, R.drawable.ic_fr_guava, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_watermelon2},
		{R.drawable.ic_fr_lychee, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_dates, R.drawable.ic_fr_peach, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee, R.drawable.ic_fr_mango, R.drawable.ic_fr_pear, R.drawable.ic_fr_watermelon2},
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_peach, R.drawable.ic_fr_anar, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_guava},
        {R.drawable.ic_fr_apple, R.drawable.ic_fr_melon, R.drawable.ic_fr_strawberry2, R.drawable.ic_fr_orange, R.drawable.ic_fr_dates}
	};
	private static int  mGame6_6x5[][] = {
		{R.drawable.ic_fr_lychee, R.drawable.ic_fr_grapes, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_mango, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_papaya, R.drawable.ic_fr_dates},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_grapes, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_pear, R.drawable.ic_fr_bananas, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_lychee, R.drawable.ic_fr_apple, R.drawable.ic_fr_pear, R.drawable.ic_fr_papaya},
        {R.drawable.ic_fr_apple, R.drawable.ic_fr_coconut, R.drawable.ic_fr_guava, R.drawable.ic_fr_dates, R.drawable.ic_fr_cherries2}
	};
	private static int  mGame7_6x5[][] = {
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_grapes, R.drawable.ic_fr_guava, R.drawable.ic_fr_lychee, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_papaya, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_peach, R.drawable.ic_fr_strawberry},
		{R.drawable.ic_fr_papaya2, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_lychee, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_bananas, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_watermelon, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_mango, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_bananas},
        {R.drawable.ic_fr_peach, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_coconut, R.drawable.ic_fr_lychee2}
	};
	private static int  mGame8_6x5[][] = {
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_strawberry},
		{R.drawable.ic_fr_dates, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_bananas, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapefruit},
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_lychee, R.drawable.ic_fr_guava, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_coconut2, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_lychee, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_melon, R.drawable.ic_fr_grapes, R.drawable.ic_fr_orange},
        {R.drawable.ic_fr_bananas, R.drawable.ic_fr_dates, R.drawable.ic_fr_orange, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_anar}
	};
	private static int  mGame9_6x5[][] = {
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_cherries, R.drawable.ic_fr_bananas, R.drawable.ic_fr_coconut, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_guava, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_lychee, R.drawable.ic_fr_raspberries},
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_pear, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_apple, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_grapes, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_lychee},
        {R.drawable.ic_fr_pear, R.drawable.ic_fr_orange, R.drawable.ic_fr_bananas, R.drawable.ic_fr_anar, R.drawable.ic_fr_apple}
	};
	private static int  mGame10_6x5[][] = {
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_peach, R.drawable.ic_fr_anar, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_pear, R.drawable.ic_fr_orange, R.drawable.ic_fr_guava, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_watermelon2},
		{R.drawable.ic_fr_lychee, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_dates, R.drawable.ic_fr_peach, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_strawberry2, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_papaya, R.drawable.ic_fr_apple, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_melon, R.drawable.ic_fr_strawberry2, R.drawable.ic_fr_orange, R.drawable.ic_fr_dates},
        {R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_mango, R.drawable.ic_fr_pear}
	};
	
	/**
	 * Ten 6x4 layouts for level 4, with 24 tiles each. This is one of the two levels where
	 * AdjustViewLevel also limits tile size by screen height.
	 */
	private static int  mGame1_6x4[][] = {
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_orange, R.drawable.ic_fr_apple, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_orange, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee, R.drawable.ic_fr_cherries, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_coconut2, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_anar, R.drawable.ic_fr_pineapple},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_pear, R.drawable.ic_fr_melon, R.drawable.ic_fr_cherries},
        {R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_papaya, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_lychee}
	};
	private static int  mGame2_6x4[][] = {
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_apple, R.drawable.ic_fr_peach2, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_guava2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_pineapple, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_guava2},
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_peach2, R.drawable.ic_fr_orange, R.drawable.ic_fr_raspberries},
        {R.drawable.ic_fr_pear, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_papaya2}
	};
	private static int  mGame3_6x4[][] = {
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_bananas, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_apple, R.drawable.ic_fr_orange, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_pear, R.drawable.ic_fr_cherries, R.drawable.ic_fr_bananas},
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_coconut, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_cherries},
		{R.drawable.ic_fr_pineapple, R.drawable.ic_fr_anar, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_watermelon2}
	};
	private static int  mGame4_6x4[][] = {
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_bananas, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_cherries},
		{R.drawable.ic_fr_coconut2, R.drawable.ic_fr_anar, R.drawable.ic_fr_guava2, R.drawable.ic_fr_dates},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_grapes, R.drawable.ic_fr_raspberries},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_melon, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_guava2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_apple, R.drawable.ic_fr_melon},
        {R.drawable.ic_fr_dates, R.drawable.ic_fr_cherries, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_apple}
	};
	private static int  mGame5_6x4[][] = {
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapes, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_guava2, R.drawable.ic_fr_papaya, R.drawable.ic_fr_peach2},
		{R.drawable.ic_fr_watermelon, R.drawable.ic_fr_mango, R.drawable.ic_fr_bananas, R.drawable.ic_fr_dates},
		{R.drawable.ic_fr_papaya, R.drawable.ic_fr_peach2, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_grapefruit},
		{R.drawable.ic_fr_dates, R.drawable.ic_fr_cherries, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_guava2},
        {R.drawable.ic_fr_coconut2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes}
	};
	private static int  mGame6_6x4[][] = {
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_apple, R.drawable.ic_fr_pear, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_papaya2, R.drawable.ic_fr_coconut, R.drawable.ic_fr_dates, R.drawable.ic_fr_pineapple},
		{R.drawable.ic_fr_lychee, R.drawable.ic_fr_dates, R.drawable.ic_fr_anar, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_cherries2},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_guava, R.drawable.ic_fr_pear},
        {R.drawable.ic_fr_kiwi, R.drawable.ic_fr_orange, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_papaya2}
	};
	private static int  mGame7_6x4[][] = {
		{R.drawable.ic_fr_dates, R.drawable.ic_fr_orange, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_lychee, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_cherries2},
		{R.drawable.ic_fr_guava2, R.drawable.ic_fr_papaya, R.drawable.ic_fr_pear, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_pineapple, R.drawable.ic_fr_mango, R.drawable.ic_fr_bananas, R.drawable.ic_fr_dates},
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_melon, R.drawable.ic_fr_guava2},
        {R.drawable.ic_fr_pear, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_papaya, R.drawable.ic_fr_lychee}
	};
	private static int  mGame8_6x4[][] = {
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_anar, R.drawable.ic_fr_kiwi2},
		{R.drawable.ic_fr_guava, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_peach},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_cherries, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_coconut2},
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_mango, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_cherries},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_melon, R.drawable.ic_fr_guava, R.drawable.ic_fr_grapes2},
        {R.drawable.ic_fr_peach, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_bananas, R.drawable.ic_fr_watermelon2}
	};
	private static int  mGame9_6x4[][] = {
		{R.drawable.ic_fr_coconut2, R.drawable.ic_fr_anar, R.drawable.ic_fr_guava2, R.drawable.ic_fr_dates},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_cherries, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_bananas},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_melon, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_grapes, R.drawable.ic_fr_raspberries},
		{R.drawable.ic_fr_dates, R.drawable.ic_fr_apple, R.drawable.ic_fr_cherries, R.drawable.ic_fr_kiwi2},
        {R.drawable.ic_fr_guava2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_apple, R.drawable.ic_fr_melon}
	};
	private static int  mGame10_6x4[][] = {
		{R.drawable.ic_fr_watermelon, R.drawable.ic_fr_mango, R.drawable.ic_fr_bananas, R.drawable.ic_fr_dates},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_guava2, R.drawable.ic_fr_papaya, R.drawable.ic_fr_peach2},
		{R.drawable.ic_fr_peach2, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_dates, R.drawable.ic_fr_cherries, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_guava2},
		{R.drawable.ic_fr_coconut2, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes, R.drawable.ic_fr_grapefruit},
        {R.drawable.ic_fr_cherries, R.drawable.ic_fr_bananas, R.drawable.ic_fr_grapes, R.drawable.ic_fr_mango}
	};
	
	/**
	 * Ten 5x4 layouts for level 3, with 20 tiles, or 10 pairs, per game.
	 */
	private static int  mGame1_5x4[][] = {
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_anar, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_apple, R.drawable.ic_fr_orange, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_pear, R.drawable.ic_fr_cherries, R.drawable.ic_fr_bananas},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_bananas, R.drawable.ic_fr_coconut, R.drawable.ic_fr_pineapple},
        {R.drawable.ic_fr_strawberry, R.drawable.ic_fr_orange, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_cherries}
	};
	private static int  mGame2_5x4[][] = {
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_orange, R.drawable.ic_fr_apple, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_papaya2, R.drawable.ic_fr_dates, R.drawable.ic_fr_orange, R.drawable.ic_fr_pineapple},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_cherries2},
		{R.drawable.ic_fr_pineapple, R.drawable.ic_fr_lychee, R.drawable.ic_fr_anar, R.drawable.ic_fr_dates},
        {R.drawable.ic_fr_apple, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_pear}
	};
	private static int  mGame3_5x4[][] = {
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_apple, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_bananas},
		{R.drawable.ic_fr_pineapple, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_anar, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_orange, R.drawable.ic_fr_apple, R.drawable.ic_fr_grapes2},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_pear, R.drawable.ic_fr_mango, R.drawable.ic_fr_lychee2},
        {R.drawable.ic_fr_anar, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_pear, R.drawable.ic_fr_grapes2}
	};
	private static int  mGame4_5x4[][] = {
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_guava2, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_watermelon, R.drawable.ic_fr_mango, R.drawable.ic_fr_bananas, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_papaya, R.drawable.ic_fr_grapes, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_grapefruit},
        {R.drawable.ic_fr_cherries, R.drawable.ic_fr_anar, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_guava2}
	};
	private static int  mGame5_5x4[][] = {
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_anar, R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_guava, R.drawable.ic_fr_mango, R.drawable.ic_fr_kiwi},
		{R.drawable.ic_fr_kiwi, R.drawable.ic_fr_anar, R.drawable.ic_fr_apple, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_coconut2, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_mango, R.drawable.ic_fr_coconut2},
        {R.drawable.ic_fr_melon, R.drawable.ic_fr_guava, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_apple}
	};
	private static int  mGame6_5x4[][] = {
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_apple, R.drawable.ic_fr_orange, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_bananas, R.drawable.ic_fr_coconut, R.drawable.ic_fr_pineapple},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_pear, R.drawable.ic_fr_cherries, R.drawable.ic_fr_bananas},
        {R.drawable.ic_fr_strawberry, R.drawable.ic_fr_orange, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_cherries}
	};
	private static int  mGame7_5x4[][] = {
		{R.drawable.ic_fr_dates, R.drawable.ic_fr_papaya, R.drawable.ic_fr_orange, R.drawable.ic_fr_pineapple},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_lychee, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_cherries2},
		{R.drawable.ic_fr_guava2, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_papaya, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_pineapple, R.drawable.ic_fr_lychee, R.drawable.ic_fr_bananas, R.drawable.ic_fr_dates},
        {R.drawable.ic_fr_orange, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_pear, R.drawable.ic_fr_guava2}
	};
	private static int  mGame8_5x4[][] = {
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_anar, R.drawable.ic_fr_kiwi2},
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_peach, R.drawable.ic_fr_coconut2},
		{R.drawable.ic_fr_peach, R.drawable.ic_fr_coconut2, R.drawable.ic_fr_bananas, R.drawable.ic_fr_watermelon2},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_melon, R.drawable.ic_fr_mango, R.drawable.ic_fr_lychee2},
        {R.drawable.ic_fr_anar, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_melon, R.drawable.ic_fr_grapes2}
	};
	private static int  mGame9_5x4[][] = {
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_coconut},
		{R.drawable.ic_fr_watermelon, R.drawable.ic_fr_melon, R.drawable.ic_fr_bananas, R.drawable.ic_fr_melon},
		{R.drawable.ic_fr_cherries2, R.drawable.ic_fr_anar, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_guava},
		{R.drawable.ic_fr_bananas, R.drawable.ic_fr_coconut, R.drawable.ic_fr_cherries2, R.drawable.ic_fr_grapes},
        {R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_guava, R.drawable.ic_fr_anar, R.drawable.ic_fr_papaya2}
	};
	private static int  mGame10_5x4[][] = {
		{R.drawable.ic_fr_cherries, R.drawable.ic_fr_grapes, R.drawable.ic_fr_anar, R.drawable.ic_fr_coconut2},
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_guava, R.drawable.ic_fr_mango, R.drawable.ic_fr_kiwi},
		{R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_melon, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_coconut2, R.drawable.ic_fr_papaya2, R.drawable.ic_fr_mango, R.drawable.ic_fr_cherries},
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_guava, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_papaya2}
	};
	
	/**
	 * Ten 4x4 layouts for level 2, with 16 tiles each. The first table has eight distinct ids,
	 * each appearing twice.
	 */
	private static int  mGame1_4x4[][] = {
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_apple, R.drawable.ic_fr_orange, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_grapes2},
        {R.drawable.ic_fr_apple, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pear}
	};
	private static int  mGame2_4x4[][] = {
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_orange, R.drawable.ic_fr_apple, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_grapes, R.drawable.ic_fr_orange, R.drawable.ic_fr_pineapple},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee, R.drawable.ic_fr_pear, R.drawable.ic_fr_grapefruit},
        {R.drawable.ic_fr_pineapple, R.drawable.ic_fr_lychee, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes}
	};
	private static int  mGame3_4x4[][] = {
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_pear, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_apple, R.drawable.ic_fr_kiwi, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_anar, R.drawable.ic_fr_orange, R.drawable.ic_fr_mango},
        {R.drawable.ic_fr_mango, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_kiwi}
	};
	private static int  mGame4_4x4[][] = {
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee, R.drawable.ic_fr_papaya, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_pear, R.drawable.ic_fr_orange, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_pineapple, R.drawable.ic_fr_lychee, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes},
        {R.drawable.ic_fr_apple, R.drawable.ic_fr_grapes, R.drawable.ic_fr_orange, R.drawable.ic_fr_apple}
	};
	private static int  mGame5_4x4[][] = {
		{R.drawable.ic_fr_coconut, R.drawable.ic_fr_grapes, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_mango, R.drawable.ic_fr_watermelon},
		{R.drawable.ic_fr_papaya, R.drawable.ic_fr_anar, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_mango},
        {R.drawable.ic_fr_lychee2, R.drawable.ic_fr_coconut, R.drawable.ic_fr_anar, R.drawable.ic_fr_grapes}
	};
	private static int  mGame6_4x4[][] = {
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_pineapple, R.drawable.ic_fr_coconut, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_grapes2},
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_apple, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_pear},
        {R.drawable.ic_fr_anar, R.drawable.ic_fr_orange, R.drawable.ic_fr_coconut, R.drawable.ic_fr_apple}
	};
	private static int  mGame7_4x4[][] = {
		{R.drawable.ic_fr_raspberries, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_coconut, R.drawable.ic_fr_lychee},
		{R.drawable.ic_fr_lychee, R.drawable.ic_fr_coconut, R.drawable.ic_fr_papaya, R.drawable.ic_fr_grapes2},
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_orange, R.drawable.ic_fr_apple, R.drawable.ic_fr_raspberries},
        {R.drawable.ic_fr_apple, R.drawable.ic_fr_grapes2, R.drawable.ic_fr_orange, R.drawable.ic_fr_papaya}
	};
	private static int  mGame8_4x4[][] = {
		{R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_anar, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_mango},
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_grapefruit},
        {R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_pear, R.drawable.ic_fr_anar}
	};
	private static int  mGame9_4x4[][] = {
		{R.drawable.ic_fr_pineapple, R.drawable.ic_fr_lychee, R.drawable.ic_fr_melon, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_grapes, R.drawable.ic_fr_orange, R.drawable.ic_fr_apple},
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_lychee, R.drawable.ic_fr_papaya, R.drawable.ic_fr_pear},
        {R.drawable.ic_fr_papaya, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_orange}
	};
	private static int  mGame10_4x4[][] = {
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_coconut, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_mango, R.drawable.ic_fr_kiwi2, R.drawable.ic_fr_watermelon},
		{R.drawable.ic_fr_watermelon, R.drawable.ic_fr_grapes, R.drawable.ic_fr_papaya, R.drawable.ic_fr_anar},
        {R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee2, R.drawable.ic_fr_coconut, R.drawable.ic_fr_mango}
	};
	
	/**
	 * Ten 4x3 layouts for level 1, the smallest board: 12 tiles and 6 pairs. In the first table,
	 * anar, apple, orange, pear, pineapple and strawberry each appear exactly twice.
	 */
	private static int  mGame1_4x3[][] = {
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_apple, R.drawable.ic_fr_orange},
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_pear, R.drawable.ic_fr_pineapple},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pineapple},
        {R.drawable.ic_fr_apple, R.drawable.ic_fr_pear, R.drawable.ic_fr_strawberry}
	};
	private static int  mGame2_4x3[][] = {
		{R.drawable.ic_fr_pear, R.drawable.ic_fr_orange, R.drawable.ic_fr_apple},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_pineapple, R.drawable.ic_fr_orange},
		{R.drawable.ic_fr_anar, R.drawable.ic_fr_lychee, R.drawable.ic_fr_pear},
        {R.drawable.ic_fr_pineapple, R.drawable.ic_fr_lychee, R.drawable.ic_fr_anar}
	};
	private static int  mGame3_4x3[][] = {
		{R.drawable.ic_fr_pineapple, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_orange},
		{R.drawable.ic_fr_lychee, R.drawable.ic_fr_apple, R.drawable.ic_fr_pear},
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_pear, R.drawable.ic_fr_lychee},
        {R.drawable.ic_fr_orange, R.drawable.ic_fr_apple, R.drawable.ic_fr_pineapple}
	};
	private static int  mGame4_4x3[][] = {
		{R.drawable.ic_fr_grapes, R.drawable.ic_fr_mango, R.drawable.ic_fr_raspberries2},
		{R.drawable.ic_fr_strawberry2, R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_mango, R.drawable.ic_fr_raspberries2, R.drawable.ic_fr_lychee2},
        {R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_strawberry2, R.drawable.ic_fr_lychee2}
	};
	private static int  mGame5_4x3[][] = {
		{R.drawable.ic_fr_papaya, R.drawable.ic_fr_orange, R.drawable.ic_fr_papaya},
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_pear, R.drawable.ic_fr_strawberry},
		{R.drawable.ic_fr_strawberry, R.drawable.ic_fr_orange, R.drawable.ic_fr_melon},
        {R.drawable.ic_fr_grapes2, R.drawable.ic_fr_melon, R.drawable.ic_fr_pear}
	};
	private static int  mGame6_4x3[][] = {
		{R.drawable.ic_fr_lychee, R.drawable.ic_fr_grapes, R.drawable.ic_fr_apple},
		{R.drawable.ic_fr_apple, R.drawable.ic_fr_watermelon, R.drawable.ic_fr_lychee},
		{R.drawable.ic_fr_pear, R.drawable.ic_fr_papaya, R.drawable.ic_fr_pear},
        {R.drawable.ic_fr_papaya, R.drawable.ic_fr_grapes, R.drawable.ic_fr_watermelon}
	};
	private static int  mGame7_4x3[][] = {
		{R.drawable.ic_fr_lychee2, R.drawable.ic_fr_melon, R.drawable.ic_fr_anar},
		{R.drawable.ic_fr_grapes2, R.drawable.ic_fr_mango, R.drawable.ic_fr_lychee2},
		{R.drawable.ic_fr_melon, R.drawable.ic_fr_strawberry2, R.drawable.ic_fr_mango},
        {R.drawable.ic_fr_grapes2, R.drawable.ic_fr_strawberry2, R.drawable.ic_fr_anar}
	};
	private static int  mGame8_4x3[][] = {
		{R.drawable.ic_fr_watermelon2, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_watermelon2},
		{R.drawable.ic_fr_pineapple, R.drawable.ic_fr_papaya, R.drawable.ic_fr_grapes},
		{R.drawable.ic_fr_papaya, R.drawable.ic_fr_grapes, R.drawable.ic_fr_anar},
        {R.drawable.ic_fr_strawberry, R.drawable.ic_fr_anar, R.drawable.ic_fr_pineapple}
	};
	private static int  mGame9_4x3[][] = {
		{R.drawable.ic_fr_watermelon, R.drawable.ic_fr_apple, R.drawable.ic_fr_lychee},
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_raspberries, R.drawable.ic_fr_strawberry},
		{R.drawable.ic_fr_raspberries, R.drawable.ic_fr_strawberry, R.drawable.ic_fr_watermelon},
        {R.drawable.ic_fr_apple, R.drawable.ic_fr_lychee, R.drawable.ic_fr_orange}
	};
	private static int  mGame10_4x3[][] = {
		{R.drawable.ic_fr_grapefruit, R.drawable.ic_fr_coconut, R.drawable.ic_fr_raspberries},
		{R.drawable.ic_fr_raspberries, R.drawable.ic_fr_lychee, R.drawable.ic_fr_grapefruit},
		{R.drawable.ic_fr_orange, R.drawable.ic_fr_pear, R.drawable.ic_fr_pear},
        {R.drawable.ic_fr_lychee, R.drawable.ic_fr_coconut, R.drawable.ic_fr_orange}
	};
	/**
	 * Level 1 pool that onCreate reads. setGames can replace it, and it has no separate lite pool:
	 * setGames assigns it for LEVEL_1 whatever the lite flag is.
	 */
	private static int  mGames_4x3[][][] = {
		mGame1_4x3,
		mGame2_4x3,
		mGame3_4x3,
		mGame4_4x3,
		mGame5_4x3,
		mGame6_4x3,
		mGame7_4x3,
		mGame8_4x3,
		mGame9_4x3,
		mGame10_4x3
	};
	/**
	 * Holds the same ten 4x3 tables as mGames_4x3. It is never reassigned, so resetFruitGames can
	 * point the active pool back at it after setGames has replaced that pool.
	 */
	private static int  mFrGames_4x3[][][] = {
		mGame1_4x3,
		mGame2_4x3,
		mGame3_4x3,
		mGame4_4x3,
		mGame5_4x3,
		mGame6_4x3,
		mGame7_4x3,
		mGame8_4x3,
		mGame9_4x3,
		mGame10_4x3
	};
	/**
	 * Full-mode level 2 pool. setGames can replace it with another set of layouts; each layout
	 * must be at least 4 by 4 so that HandleClick can index it.
	 */
	private static int[][][] mGames_4x4 = {
		mGame1_4x4,
		mGame2_4x4,
		mGame3_4x4,
		mGame4_4x4,
		mGame5_4x4,
		mGame6_4x4,
		mGame7_4x4,
		mGame8_4x4,
		mGame9_4x4,
		mGame10_4x4
	};
	/**
	 * Level 2 copy of the starting tables, kept only as the source for resetFruitGames.
	 */
	private static int[][][] mFrGames_4x4 = {
		mGame1_4x4,
		mGame2_4x4,
		mGame3_4x4,
		mGame4_4x4,
		mGame5_4x4,
		mGame6_4x4,
		mGame7_4x4,
		mGame8_4x4,
		mGame9_4x4,
		mGame10_4x4
	};
	/**
	 * Starts as the same array object as mGames_4x4, so lite and full mode draw from one pool
	 * until setGames assigns one of them separately. The same aliasing is used for each _lite
	 * field below.
	 */
	private static int[][][] mGames_4x4_lite = mGames_4x4;
	/**
	 * Full-mode level 3 pool of ten 5x4 layouts. onCreate reads it when the "Lite" extra is false.
	 */
	private static int[][][] mGames_5x4 = {
		mGame1_5x4,
		mGame2_5x4,
		mGame3_5x4,
		mGame4_5x4,
		mGame5_5x4,
		mGame6_5x4,
		mGame7_5x4,
		mGame8_5x4,
		mGame9_5x4,
		mGame10_5x4
	};
	/**
	 * Level 3 copy of the starting tables, restored by resetFruitGames.
	 */
	private static int[][][] mFrGames_5x4 = {
		mGame1_5x4,
		mGame2_5x4,
		mGame3_5x4,
		mGame4_5x4,
		mGame5_5x4,
		mGame6_5x4,
		mGame7_5x4,
		mGame8_5x4,
		mGame9_5x4,
		mGame10_5x4
	};
	/**
	 * Lite-mode pool for level 3. It is initially the full-mode array itself.
	 */
	private static int[][][] mGames_5x4_lite = mGames_5x4;
	/**
	 * Full-mode level 4 pool of 6x4 layouts.
	 */
	private static int[][][] mGames_6x4 = {
		mGame1_6x4,
		mGame2_6x4,
		mGame3_6x4,
		mGame4_6x4,
		mGame5_6x4,
		mGame6_6x4,
		mGame7_6x4,
		mGame8_6x4,
		mGame9_6x4,
		mGame10_6x4
	};
	/**
	 * Level 4 copy of the starting tables, restored by resetFruitGames.
	 */
	private static int[][][] mFrGames_6x4 = {
		mGame1_6x4,
		mGame2_6x4,
		mGame3_6x4,
		mGame4_6x4,
		mGame5_6x4,
		mGame6_6x4,
		mGame7_6x4,
		mGame8_6x4,
		mGame9_6x4,
		mGame10_6x4
	};
	/**
	 * Lite-mode pool for level 4. It starts as the same array object as the full-mode pool.
	 */
	private static int[][][] mGames_6x4_lite = mGames_6x4;
	/**
	 * Full-mode level 5 pool of 6x5 layouts.
	 */
	private static int[][][] mGames_6x5 = {
		mGame1_6x5,
		mGame2_6x5,
		mGame3_6x5,
		mGame4_6x5,
		mGame5_6x5,
		mGame6_6x5,
		mGame7_6x5,
		mGame8_6x5,
		mGame9_6x5,
		mGame10_6x5
	};
	/**
	 * Level 5 copy of the starting tables, restored by resetFruitGames.
	 */
	private static int[][][] mFrGames_6x5 = {
		mGame1_6x5,
		mGame2_6x5,
		mGame3_6x5,
		mGame4_6x5,
		mGame5_6x5,
		mGame6_6x5,
		mGame7_6x5,
		mGame8_6x5,
		mGame9_6x5,
		mGame10_6x5
	};
	/**
	 * Lite-mode pool for level 5. It is shared with full mode until setGames splits them.
	 */
	private static int[][][] mGames_6x5_lite = mGames_6x5;
	/**
	 * Full-mode level 6 pool of 6x6 layouts.
	 */
	private static int[][][] mGames_6x6 = {
		mGame1_6x6,
		mGame2_6x6,
		mGame3_6x6,
		mGame4_6x6,
		mGame5_6x6,
		mGame6_6x6,
		mGame7_6x6,
		mGame8_6x6,
		mGame9_6x6,
		mGame10_6x6
	};
	/**
	 * Level 6 copy of the starting tables, restored by resetFruitGames.
	 */
	private static int[][][] mFrGames_6x6 = {
		mGame1_6x6,
		mGame2_6x6,
		mGame3_6x6,
		mGame4_6x6,
		mGame5_6x6,
		mGame6_6x6,
		mGame7_6x6,
		mGame8_6x6,
		mGame9_6x6,
		mGame10_6x6
	};
	/**
	 * Lite-mode pool for level 6. It starts out aliased to mGames_6x6.
	 */
	private static int[][][] mGames_6x6_lite = mGames_6x6;
	/**
	 * Full-mode level 7 pool of 7x6 layouts.
	 */
	private static int[][][] mGames_7x6 = {
		mGame1_7x6,
		mGame2_7x6,
		mGame3_7x6,
		mGame4_7x6,
		mGame5_7x6,
		mGame6_7x6,
		mGame7_7x6,
		mGame8_7x6,
		mGame9_7x6,
		mGame10_7x6
	};
	/**
	 * Level 7 copy of the starting tables, restored by resetFruitGames.
	 */
	private static int[][][] mFrGames_7x6 = {
		mGame1_7x6,
		mGame2_7x6,
		mGame3_7x6,
		mGame4_7x6,
		mGame5_7x6,
		mGame6_7x6,
		mGame7_7x6,
		mGame8_7x6,
		mGame9_7x6,
		mGame10_7x6
	};
	/**
	 * Lite-mode pool for level 7. It starts out aliased to mGames_7x6.
	 */
	private static int[][][] mGames_7x6_lite = mGames_7x6;
	/**
	 * Full-mode level 8 pool of 8x6 layouts. onCreate also picks it for any level number above 7
	 * or below 1.
	 */
	private static int[][][] mGames_8x6 = {
		mGame1_8x6,
		mGame2_8x6,
		mGame3_8x6,
		mGame4_8x6,
		mGame5_8x6,
		mGame6_8x6,
		mGame7_8x6,
		mGame8_8x6,
		mGame9_8x6,
		mGame10_8x6
	};
	/**
	 * Level 8 copy of the starting tables, restored by resetFruitGames.
	 */
	private static int[][][] mFrGames_8x6 = {
		mGame1_8x6,
		mGame2_8x6,
		mGame3_8x6,
		mGame4_8x6,
		mGame5_8x6,
		mGame6_8x6,
		mGame7_8x6,
		mGame8_8x6,
		mGame9_8x6,
		mGame10_8x6
	};
	/**
	 * Lite-mode pool for level 8. It starts out aliased to mGames_8x6.
	 */
	private static int[][][] mGames_8x6_lite = mGames_8x6;
	
	/**
	 * Pool in use by this instance. onCreate always overwrites this initial value with the pool
	 * for the requested level. A later setGames call does not change it, because it keeps its own
	 * reference.
	 */
	private int[][][] mGames = mGames_4x4;
	
	/**
	 * Replaces the static pool for one level, choosing the lite or full field by the flag. The
	 * change is seen only by activities created afterwards, since onCreate copies the reference
	 * into mGames. Level numbers outside 1 to 8 leave every pool unchanged. Each layout passed in
	 * must cover at least the rows and columns of that level.
	 */
	public static void setGames(boolean lite, int level, int[][][] games) {
		if(level == MemGameActivity.LEVEL_1) {
			// Level 1 has a single pool, so lite and full mode both get these games.
			mGames_4x3 = games;
		} else if(level == MemGameActivity.LEVEL_2) {
			// From here on, one branch per level writes either the lite pool or the full pool,
			// never both. After setGames(true, LEVEL_2, g), lite activities use g while full ones
			// keep the previous 4x4 pool.
			if(lite) mGames_4x4_lite = games; else mGames_4x4 = games;
		} else if(level == MemGameActivity.LEVEL_3) {
			if(lite) mGames_5x4_lite = games; else mGames_5x4 = games;
		} else if(level == MemGameActivity.LEVEL_4) {
			if(lite) mGames_6x4_lite = games; else mGames_6x4 = games;
		} else if(level == MemGameActivity.LEVEL_5) {
			if(lite) mGames_6x5_lite = games; else mGames_6x5 = games;
		} else if(level == MemGameActivity.LEVEL_6) {
			if(lite) mGames_6x6_lite = games; else mGames_6x6 = games;
		} else if(level == MemGameActivity.LEVEL_7) {
			if(lite) mGames_7x6_lite = games; else mGames_7x6 = games;
		} else if(level == MemGameActivity.LEVEL_8) {
			if(lite) mGames_8x6_lite = games; else mGames_8x6 = games;
		}
	}
	/**
	 * Points every pool back at its mFr copy. Lite and full fields of a level then share one array
	 * object again, as they did at class load.
	 */
	public static void resetFruitGames() {
		mGames_4x3 = mFrGames_4x3;
		// The chained assignment sets the lite field first, then the full field, to the same
		// mFrGames_4x4 object.
		mGames_4x4 = mGames_4x4_lite = mFrGames_4x4;
		mGames_5x4 = mGames_5x4_lite = mFrGames_5x4;
		mGames_6x4 = mGames_6x4_lite = mFrGames_6x4;
		mGames_6x5 = mGames_6x5_lite = mFrGames_6x5;
		mGames_6x6 = mGames_6x6_lite = mFrGames_6x6;
		mGames_7x6 = mGames_7x6_lite = mFrGames_7x6;
		mGames_8x6 = mGames_8x6_lite = mFrGames_8x6;
	}

	/**
	 * Sets up one game screen. The order matters: the level branch fixes the grid size and pool,
	 * AdjustViewLevel needs that size, listeners go only on shown tiles, ads are set up if lite,
	 * and InitGame needs NUM_GAMES and mRandom.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mem_game);
		
		mContext = this;
		Intent in1 = getIntent();
		// Missing extras fall back to full mode and LEVEL_1, a 4x3 board.
		mLite = in1.getBooleanExtra("Lite", false);
		int level = in1.getIntExtra("Level", LEVEL_1);
		
		String strTitle;
		// Each branch sets the grid size together with a pool whose layouts are at least that
		// large. For example, level 3 sets NUM_ROWS 5 and NUM_COLS 4 and then reads mGames_5x4 or
		// its lite alias.
		if(level == LEVEL_1) {
			NUM_ROWS = 4; NUM_COLS = 3;
			mGames = mGames_4x3;
			strTitle = "Level 1 (4 x 3)";
		} else if(level == LEVEL_2) {
			NUM_ROWS = 4; NUM_COLS = 4;
			mGames = mLite ? mGames_4x4_lite : mGames_4x4;
			strTitle = "Level 2 (4 x 4)";
		} else if(level == LEVEL_3) {
			NUM_ROWS = 5; NUM_COLS = 4;
			mGames = mLite ? mGames_5x4_lite : mGames_5x4;
			strTitle = "Level 3 (5 x 4)";
		} else if(level == LEVEL_4) {
			NUM_ROWS = 6; NUM_COLS = 4;
			mGames = mLite ? mGames_6x4_lite : mGames_6x4;
			strTitle = "Level 4 (6 x 4)";
		} else if(level == LEVEL_5) {
			NUM_ROWS = 6; NUM_COLS = 5;
			mGames = mLite ? mGames_6x5_lite : mGames_6x5;
			strTitle = "Level 5 (6 x 5)";
		} else if(level == LEVEL_6) {
			NUM_ROWS = 6; NUM_COLS = 6;
			mGames = mLite ? mGames_6x6_lite : mGames_6x6;
			strTitle = "Level 6 (6 x 6)";
		} else if(level == LEVEL_7) {
			NUM_ROWS = 7; NUM_COLS = 6;
			mGames = mLite ? mGames_7x6_lite : mGames_7x6;
			strTitle = "Level 7 (7 x 6)";
		} else {
			NUM_ROWS = 8; NUM_COLS = 6;
			mGames = mLite ? mGames_8x6_lite : mGames_8x6;
			strTitle = "Level 8 (8 x 6)";
		}
		
		// The title text is built in code, not taken from string resources.
		TextView tv = (TextView) findViewById(R.id.idTitle);
		tv.setText(strTitle);
		
		// Taken from the pool just chosen. Random.nextInt throws IllegalArgumentException for a
		// bound of zero, so a pool given to setGames must not be empty.
		NUM_GAMES = mGames.length;
		mRandom = new Random();
		
		// Runs before the listener loop so that tiles outside the level are already hidden. It
		// also sizes the shown tiles from the display metrics.
		AdjustViewLevel();
		
		// Visits only the shown NUM_ROWS by NUM_COLS block. The hidden tiles get no listener.
		for(int row = 0; row < NUM_ROWS; row++) {
			for(int col = 0; col < NUM_COLS; col++) {
		 		// row and col keep changing as the loop runs, so each listener captures its own
		 		// final copies for HandleClick.
		 		final int nRow = row, nCol = col;
		 		ImageView iv = (ImageView) findViewById(mIdImages[row][col]);
		 		iv.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						HandleClick(v, nRow, nCol);
					}
		        });
			}
		}
		
		// Full mode hides the banner view with View.GONE, which gives its space back to the
		// layout. mAdIS stays null.
		if(!mLite) {
			findViewById(R.id.ad).setVisibility(View.GONE);
		} else {
			// In lite mode, closing the interstitial starts the next game. onActivityResult shows
			// the ad instead of calling InitGame itself, so this listener is the only path to a
			// new game after an ad.
			mAdIS = LibUtils.AdCreateIS(mContext, getString(R.string.admob_interstitial));
			mAdIS.setAdListener(new AdListener() {
				public void onAdClosed() {
					// Asks for a fresh interstitial right away, so one may be loaded by the time
					// the next game is won.
					LibUtils.AdGetNewIS(mAdIS);
					InitGame();
				}
			});
			
			// Preloads the first interstitial so that it can be shown after the first win.
			LibUtils.AdGetNewIS(mAdIS);
			
			// Loads the banner with a default AdRequest. Failure handling is left to the AdView.
			AdView adView = (AdView) this.findViewById(R.id.ad);
			AdRequest adRreq = new AdRequest.Builder().build();
		    adView.loadAd(adRreq);
		}
		
		// Starts the first game. Later games start from onActivityResult or from the interstitial
		// close callback.
		InitGame();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}
	
	/**
	 * Starts a new game on the current board size: it clears the open-tile tracking, draws a
	 * layout index in 0 to NUM_GAMES-1, and covers every shown tile. For example, with ten
	 * layouts, nextInt(10) might return 3, and mGame becomes the fourth table of the pool.
	 */
	private void InitGame() {
		// -1 marks an empty slot. HandleClick reads mOpenX1 and mOpenY1 only when mNumOpenTiles is
		// at least 1, so the values are never used as indices while -1.
		mOpenX2 = -1;
		mOpenX1 = -1;
		mOpenY2 = -1;
		mOpenY1 = -1;
		mNumOpenTiles = 0;
		
		// A draw may repeat the layout of the previous game, because nothing excludes it.
		mGameIndex = mRandom.nextInt(NUM_GAMES);
		mGame = mGames[mGameIndex];
		
		ShowInitState();
	}
	
	/**
	 * Resets every shown tile to the cover image and CLOSED state. It must undo both kinds of end
	 * state, faded-out tiles and tiles still mid-animation.
	 */
	private void ShowInitState() {
		for(int row = 0; row < NUM_ROWS; row++) {
			for(int col = 0; col < NUM_COLS; col++) {
		 		// IsGameOver counts GONE entries, so each tile must go back to CLOSED before a new
		 		// game, or the next game would look already won.
		 		mState[row][col] = CLOSED;
		 		ImageView iv = (ImageView) findViewById(mIdImages[row][col]);
		 		iv.setImageResource(R.drawable.ic_fr_cover);
		 		// Cancels any animation still running on the tile, so an old end callback does not
		 		// change the fresh cover.
		 		iv.clearAnimation();
		 		// Tiles that faded out were made INVISIBLE by AnimateView, and this brings them
		 		// back.
		 		iv.setVisibility(View.VISIBLE);
			}
		}
	}
	
	/**
	 * Runs a click on shown tile (row, col) through three cases, chosen by how many unmatched
	 * tiles are face up. With 0, the tile opens as the first. With 1, it is compared with the
	 * first and either matched or opened as a second. With 2, it opens, and the two earlier tiles
	 * are covered 100 ms later. The arguments come from the listener's captured copies.
	 */
	private void HandleClick(View v, int row, int col) {
		// Ignores clicks during any tile animation and on tiles already open or cleared. This
		// keeps a tile from matching itself and keeps the open-tile fields from changing while a
		// delayed step is pending.
		if(mAnimating || mState[row][col] == GONE || mState[row][col] == OPEN) return;
		final int curRow = row;
		final int curCol = col;
		// First tile: it is marked OPEN and remembered at once. Its face is set only when the
		// shrink animation ends.
		if(mNumOpenTiles == 0) {
			ImageView iv = (ImageView) findViewById(mIdImages[row][col]);
			mState[row][col] = OPEN;
			mOpenX1 = row;
			mOpenY1 = col;
			mNumOpenTiles++;
			// AudioPlayer is handed the context and the open sound resource.
			AudioPlayer.getInstance(mContext, R.raw.sound_open1);
	        // Passes the face id so that onAnimationEnd can swap in the image after the 100 ms
	        // shrink.
	        AnimateView(iv, OPEN, mGame[row][col]);
		} else if(mNumOpenTiles == 1) {
			final ImageView iv1 = (ImageView) findViewById(mIdImages[mOpenX1][mOpenY1]);
			final ImageView iv2 = (ImageView) findViewById(mIdImages[row][col]);
			// Worked case: the first tile is (0,0) = apple and the click is (0,2). If (0,2) is
			// also apple, the match branch clears both; if it is pear, the else branch opens it as
			// the second tile.
			if(mGame[mOpenX1][mOpenY1] == mGame[row][col]) {
				// The face is shown at once. After 100 ms both tiles are marked GONE and faded
				// out; the fade-end callback then checks for the end of the game. Clicks are held
				// off until that fade ends.
				iv2.setImageResource(mGame[row][col]);
				// Set here, not by an animation, so that clicks are blocked during the 100 ms
				// before the fades begin.
				mAnimating = true;
				Handler handler = new Handler(); 
	             handler.postDelayed(new Runnable() { 
	                  public void run() { 
	 					// mOpenX1 and mOpenY1 are read when the Runnable runs. They still point at
	 					// the first tile, because the mAnimating guard blocks any click that could
	 					// change them.
	 					mState[mOpenX1][mOpenY1] = GONE;
	 					mState[curRow][curCol] = GONE;
	 					// Clears the open-tile tracking so that the next click starts a fresh
	 					// pair. mOpenX2 and mOpenY2 were never set in this branch and stay -1.
	 					mOpenY1 = mOpenX1 = -1;
	 					mNumOpenTiles = 0;
	 					AudioPlayer.getInstance(mContext, R.raw.sound_uppercut);
	 					// Both tiles fade out. Each fade end makes its tile INVISIBLE and calls
	 					// IsGameOver, so for the last pair that check runs twice.
	 					AnimateView(iv1, GONE, 0);
	 					AnimateView(iv2, GONE, 0);
	                  } 
	             }, 100); 
			} else {
				// No match: the second tile opens like the first, and both stay face up until the
				// next click on some other closed tile.
				mState[row][col] = OPEN;
				mOpenX2 = row;
				mOpenY2 = col;
				mNumOpenTiles++;
				AudioPlayer.getInstance(mContext, R.raw.sound_open1);
		        AnimateView(iv2, OPEN, mGame[row][col]);
			}
		} else {
			final ImageView iv = (ImageView) findViewById(mIdImages[row][col]);
			final ImageView iv1 = (ImageView) findViewById(mIdImages[mOpenX1][mOpenY1]);
			final ImageView iv2 = (ImageView) findViewById(mIdImages[mOpenX2][mOpenY2]);
			// The new tile is marked OPEN at once, so a quick second click on it is ignored by the
			// guard at the top.
			mState[row][col] = OPEN;
			AnimateView(iv, OPEN, mGame[row][col]);
			Handler handler = new Handler(); 
            // The Runnable reads mOpenX1/Y1 and mOpenX2/Y2 when it runs. It depends on them still
            // naming the old pair, which holds because the new tile's shrink sets mAnimating for
            // 100 ms.
            handler.postDelayed(new Runnable() { 
                 public void run() { 
					// The cover is set before the grow animation starts, so the tile grows back
					// showing its back.
					iv1.setImageResource(R.drawable.ic_fr_cover);
					iv2.setImageResource(R.drawable.ic_fr_cover);
					mState[mOpenX1][mOpenY1] = CLOSED;
					mState[mOpenX2][mOpenY2] = CLOSED;
					// Worked case: tiles (0,0) and (0,1) were open and (1,2) is clicked.
					// Afterwards (0,0) and (0,1) are CLOSED, mOpenX1 is 1, mOpenY1 is 2, and
					// mNumOpenTiles is 1.
					mOpenX1 = curRow;
					mOpenY1 = curCol;
					mOpenY2 = mOpenX2 = -1;
					mNumOpenTiles = 1;
					AudioPlayer.getInstance(mContext, R.raw.sound_jab);
					AnimateView(iv1, CLOSED, 0);
					AnimateView(iv2, CLOSED, 0);
                 } 
            }, 100); 
		}
    }
	
	/**
	 * True while a tile animation or the 100 ms before a match fade is running. HandleClick drops
	 * clicks while it is set.
	 */
	private boolean mAnimating = false;
	/**
	 * Plays a short animation on one tile and finishes the state change when it ends. animType
	 * picks the effect: GONE fades, OPEN shrinks and then shows idResImg, and any other value
	 * grows the tile. An idResImg of 0 means the image is left unchanged.
	 */
	private void AnimateView(final View view, final int animType, final int idResImg) {
        Animation anim;
        // GONE is an alpha fade from opaque to clear. OPEN scales height from 1 to 0 about the top
        // centre, so the tile folds upward. CLOSED scales height from 0 to 1 about the same pivot,
        // so it unfolds down.
        if(animType == GONE)
    		anim = new AlphaAnimation(1.0F, 0.0F);
    	else if(animType == OPEN)
    		anim = new ScaleAnimation(1.0F, 1.0F, 1.0F, 0.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.0F);
    	else
    		anim = new ScaleAnimation(1.0F, 1.0F, 0.0F, 1.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.0F);
    	// The listener captures view, animType and idResImg. That is why all three parameters are
    	// final.
    	anim.setAnimationListener(new Animation.AnimationListener()
        {
            public void onAnimationEnd(Animation paramAnimation)
            {
            	// The face is set only after the fold finishes. Because the animation does not
            	// keep its last frame, the tile then appears at full size showing the face.
            	if(animType == OPEN && idResImg != 0) {
            		((ImageView) view).setImageResource(idResImg);
            	} else if(animType == GONE) {
            		// INVISIBLE, not GONE, keeps the tile's space, so the other tiles in its row
            		// do not shift when a pair is cleared.
            		view.setVisibility(View.INVISIBLE);
            		// Checks for a win after each fade ends, because that is when both tiles of a
            		// pair are known to be cleared.
            		IsGameOver();
            	}
            	// Cleared when any animation ends. For two tiles animated together, both ends run
            	// here.
            	mAnimating = false;
            }
            
            public void onAnimationRepeat(Animation paramAnimation) { }
            
            public void onAnimationStart(Animation paramAnimation) {
            	// Set when an animation begins, which also covers the open and close animations
            	// that HandleClick does not flag itself.
            	mAnimating = true;
            }
        });
    	// A fade lasts 300 ms, while a fold or unfold lasts 100 ms, the same as the delays in
    	// HandleClick.
    	anim.setDuration(animType == GONE ? 300 : 100);
    	view.startAnimation(anim);
	}
	
	/**
	 * Counts the GONE tiles in the shown block and compares the count with the board size. For a
	 * 4x3 board, the game is over when 12 tiles are GONE. On a win, it plays applause and starts
	 * ShowAnimation 300 ms later. It returns whether this call was the one that ended the game.
	 */
	private boolean IsGameOver() {
		int numTilesGone = 0;
		for(int row = 0; row < NUM_ROWS; row++) {
			for(int col = 0; col < NUM_COLS; col++) {
		 		if(mState[row][col] == GONE) numTilesGone++;
			}
		}
		// Both states of the final pair are set to GONE before either fade starts, so both
		// fade-end calls see the full count.
		boolean bOver = numTilesGone == (NUM_ROWS * NUM_COLS) ? true : false;
		// Both tiles of the last pair finish fading separately; only the second call ends the game
		if(bOver && !bSecond) {
			// First of the two calls for the last pair. It only records that it has seen the win
			// and reports false.
			bSecond = true;
			bOver = false;
		} else if(bOver) {
			// Second call. The flag is reset for the next game before the win is handled, so that
			// this call runs the applause and animation once.
			bSecond = false;
			// The 300 ms delay lets the applause start before AnimActivity covers the screen.
			AudioPlayer.getInstance(mContext, R.raw.applause);
			Handler handler = new Handler(); 
            handler.postDelayed(new Runnable() { 
            	public void run() {
            		ShowAnimation();
            	}
            }, 300);
		}
		return bOver;
	}
	/**
	 * Static, so its value is kept across games and shared by all instances. It must be false at
	 * the start of a game for the two-call count above to work.
	 */
	static boolean bSecond = false;
	
	/**
	 * Starts AnimActivity with the finished layout's index in the "number" extra. Request code 0
	 * brings control back to onActivityResult.
	 */
	private void ShowAnimation() {
		Intent in1 = new Intent(mContext, AnimActivity.class);
		in1.putExtra("number", mGameIndex);
        startActivityForResult(in1, 0);
	}
	
	/**
	 * Any return from AnimActivity, whatever the codes and data, leads to a new game. In lite mode
	 * with a loaded interstitial, the ad is shown and its close callback calls InitGame.
	 * Otherwise, including in full mode where mAdIS is null, InitGame runs at once.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent in1) {
		if(mAdIS != null && mAdIS.isLoaded())
			mAdIS.show();		
		else
			InitGame();
	}
	
	/**
	 * Hides the tiles outside the level, then gives every shown tile the same square size and left
	 * margin from the screen size. Width is always a limit; height also limits tile size when the
	 * board has at least two more rows than columns.
	 */
	private void AdjustViewLevel() {
		for(int row = 0; row < MAX_ROWS; row++) {
			// Shown rows hide only the columns from NUM_COLS on; rows at or beyond NUM_ROWS hide
			// all six. For a 5x4 board, rows 0 to 4 hide columns 4 and 5, and rows 5 to 7 hide
			// every column. View.GONE lets the layout reclaim their space.
			int col = row < NUM_ROWS ? NUM_COLS : 0;
			for(; col < MAX_COLS; col++) {
		 		ImageView iv = (ImageView) findViewById(mIdImages[row][col]);
		 		iv.setVisibility(View.GONE);
			}
		}
		
		DisplayMetrics metrics = new DisplayMetrics();        
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int dispW = metrics.widthPixels;
        // A quarter of the width is set aside for gaps, plus 30 pixels in lite mode. That total is
        // split into NUM_COLS+2 shares for the per-tile left margin, and the rest is divided among
        // the columns. On a 1080-pixel-wide screen at 5x4 in full mode, margins is 270, margin is
        // 270/6 = 45, and tileWH is 810/4 = 202.
        int margins = (int) (dispW * 0.25f);
        if(mLite) margins += 30;
        int margin = margins / (NUM_COLS + 2);
        int tileWH = (dispW - margins) / NUM_COLS;
        int tileWH2 = tileWH;
        // True only for 6x4 and 8x6, where the rows exceed the columns by 2. All other levels
        // differ by at most 1, and their tile size comes from width alone.
        if(NUM_ROWS - NUM_COLS >= 2) {
            int dispH = metrics.heightPixels;
        	// A quarter of the height plus 36 pixels is reserved, plus 50 more in lite mode, and
        	// the rest is split among the rows. At 8x6 on a 1080 by 1920 screen in full mode, this
        	// gives (1920-516)/8 = 175, while the width gives (1080-270)/6 = 135.
        	margins = (int) (dispH * 0.25f) + 36;
            if(mLite) margins += 50;
            tileWH2 = (dispH - margins) / NUM_ROWS;
        }
        // The smaller size wins, so the tiles stay square and fit both ways. In the 8x6 example
        // above, each tile is 135 by 135.
        tileWH = Math.min(tileWH, tileWH2);
        // One LayoutParams object is set on every shown tile, so a change to it later would affect
        // them all. Only the left margin is set; the top, right and bottom margins are 0.
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(tileWH, tileWH);
        llp.setMargins(margin, 0, 0, 0);
		for(int row = 0; row < NUM_ROWS; row++) {
			for(int col = 0; col < NUM_COLS; col++) {
		 		ImageView iv = (ImageView) findViewById(mIdImages[row][col]);
		 		iv.setLayoutParams(llp);
			}
		}
	}
}
