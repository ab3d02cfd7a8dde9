/*
 * Shows a level-picking screen with eight image buttons and, on a tap, hands that level's set of
 * preset boards to MemGameActivity before starting it. Eighty fixed boards of drawable resource
 * ids are stored as int[rows][columns] tables and grouped ten per grid size into the mGames_RxC
 * arrays. mGames orders those groups from 4x3 up to 8x6, so index i lines up with mImgLevels[i]
 * and mLevels[i]. onCreate reads the Lite flag from the launching Intent, either hides the ad view
 * or loads an ad into it, and attaches one click listener per level button. A click passes the
 * click sound to AudioPlayer, calls MemGameActivity.setGames with the Lite flag, level number and
 * board set, and only then starts MemGameActivity with the level and Lite flag as extras.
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

/**
 * Activity holding the level tables and the button wiring. Its only mutable fields are mContext
 * and mLite, both set in onCreate. Clicks keep no state of their own, so tapping the same button
 * again sends the same level number and the same board arrays. Every board in this class, checked
 * cell by cell, holds each drawable id an even number of times, so its cells can always be split
 * into equal pairs.
 */
public class SuperMemGameLevelsActivity extends Activity
{
    /**
     * Set to this in onCreate and null until then; the click listeners read it because inside an
     * anonymous listener the word this means the listener, not the activity.
     */
    private Context             mContext;

    /**
     * First of the ten boards in mGames_8x6, reached from the eighth level button (mGames index
     * 7): 8 rows of 6 ic_num_* ids, 48 cells. Counted by digit, ic_num_0, 5, 7 and 8 appear six
     * times each and the other six digits four times each: 4×6 + 6×4 = 48. As a worked lookup,
     * mGames[7][0][0][0] is this board's first cell, ic_num_2. Being static, the array is built
     * once per class load and shared by every instance of the activity.
     */
    private static int[][]      mGame1_8x6       = {
                                                     {
            R.drawable.ic_num_2, R.drawable.ic_num_8, R.drawable.ic_num_0, R.drawable.ic_num_4,
            R.drawable.ic_num_1, R.drawable.ic_num_6
                                                     },
            {
            R.drawable.ic_num_0, R.drawable.ic_num_5, R.drawable.ic_num_3, R.drawable.ic_num_2,
            R.drawable.ic_num_7, R.drawable.ic_num_5
                                                     },
            {
            R.drawable.ic_num_6, R.drawable.ic_num_4, R.drawable.ic_num_9, R.drawable.ic_num_7,
            R.drawable.ic_num_9, R.drawable.ic_num_0
                                                     },
            {
            R.drawable.ic_num_3, R.drawable.ic_num_0, R.drawable.ic_num_8, R.drawable.ic_num_5,
            R.drawable.ic_num_1, R.drawable.ic_num_8
                                                     },
            {
            R.drawable.ic_num_2, R.drawable.ic_num_7, R.drawable.ic_num_9, R.drawable.ic_num_6,
            R.drawable.ic_num_5, R.drawable.ic_num_7
                                                     },
            {
            R.drawable.ic_num_1, R.drawable.ic_num_9, R.drawable.ic_num_5, R.drawable.ic_num_0,
            R.drawable.ic_num_8, R.drawable.ic_num_3
                                                     },
            {
            R.drawable.ic_num_5, R.drawable.ic_num_4, R.drawable.ic_num_7, R.drawable.ic_num_3,
            R.drawable.ic_num_2, R.drawable.ic_num_8
                                                     },
            {
            R.drawable.ic_num_8, R.drawable.ic_num_6, R.drawable.ic_num_1, R.drawable.ic_num_0,
            R.drawable.ic_num_4, R.drawable.ic_num_7
                                                     }  };

    /**
     * Second 8x6 board, built from all eleven ids ic_angry_bird1 to ic_angry_bird11.
     * ic_angry_bird4 and ic_angry_bird6 each appear six times and the other nine four times each:
     * 2×6 + 9×4 = 48. Every row has exactly six entries, like the other boards of this group, so
     * the column count stays 6 across the whole set.
     */
    private static int[][]      mGame2_8x6       = {
                                                     {
            R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird9, R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird7,
            R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird8
                                                     },
            {
            R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird3,
            R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird9
                                                     },
            {
            R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird1, R.drawable.ic_angry_bird11,
            R.drawable.ic_angry_bird11, R.drawable.ic_angry_bird3
                                                     },
            {
            R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird11, R.drawable.ic_angry_bird6,
            R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird1
                                                     },
            {
            R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird3,
            R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird10
                                                     },
            {
            R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird9, R.drawable.ic_angry_bird3, R.drawable.ic_angry_bird1,
            R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird7
                                                     },
            {
            R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird4,
            R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird4
                                                     },
            {
            R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird1, R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird9,
            R.drawable.ic_angry_bird11, R.drawable.ic_angry_bird6
                                                     }  };

    /**
     * Third 8x6 board, made of twelve ic_flag_* ids that each occur exactly four times (12 × 4 =
     * 48). ic_flag_japan sits twice in the fourth row; those two cells count toward its four. It
     * is static like the other 8x6 tables, so mGames_8x6 in every activity instance points at this
     * same array.
     */
    private static int[][]      mGame3_8x6       = {
                                                     {
            R.drawable.ic_flag_switzerland, R.drawable.ic_flag_skorea, R.drawable.ic_flag_singapore, R.drawable.ic_flag_panama,
            R.drawable.ic_flag_norway, R.drawable.ic_flag_iceland
                                                     },
            {
            R.drawable.ic_flag_canada, R.drawable.ic_flag_greece, R.drawable.ic_flag_norway, R.drawable.ic_flag_japan,
            R.drawable.ic_flag_taiwan, R.drawable.ic_flag_kiribati
                                                     },
            {
            R.drawable.ic_flag_panama, R.drawable.ic_flag_singapore, R.drawable.ic_flag_iceland, R.drawable.ic_flag_switzerland,
            R.drawable.ic_flag_kiribati, R.drawable.ic_flag_taiwan
                                                     },
            {
            R.drawable.ic_flag_skorea, R.drawable.ic_flag_japan, R.drawable.ic_flag_canada, R.drawable.ic_flag_greece,
            R.drawable.ic_flag_brazil, R.drawable.ic_flag_japan
                                                     },
            {
            R.drawable.ic_flag_kiribati, R.drawable.ic_flag_switzerland, R.drawable.ic_flag_panama, R.drawable.ic_flag_taiwan,
            R.drawable.ic_flag_brazil, R.drawable.ic_flag_canada
                                                     },
            {
            R.drawable.ic_flag_norway, R.drawable.ic_flag_iceland, R.drawable.ic_flag_japan, R.drawable.ic_flag_brazil,
            R.drawable.ic_flag_kiribati, R.drawable.ic_flag_singapore
                                                     },
            {
            R.drawable.ic_flag_greece, R.drawable.ic_flag_skorea, R.drawable.ic_flag_taiwan, R.drawable.ic_flag_canada,
            R.drawable.ic_flag_brazil, R.drawable.ic_flag_panama
                                                     },
            {
            R.drawable.ic_flag_iceland, R.drawable.ic_flag_singapore, R.drawable.ic_flag_greece, R.drawable.ic_flag_norway,
            R.drawable.ic_flag_switzerland, R.drawable.ic_flag_skorea
                                                     }  };

    /**
     * Fourth 8x6 board: twenty-four different ic_flag_* ids, each exactly twice, filling 24 × 2 =
     * 48 cells. With twice as many distinct ids as the third 8x6 board, no id here repeats within
     * a row; every pair is split across two rows, for example ic_flag_uk in rows one and six.
     */
    private static int[][]      mGame4_8x6       = {
                                                     {
            R.drawable.ic_flag_uk, R.drawable.ic_flag_australia, R.drawable.ic_flag_belize, R.drawable.ic_flag_canada,
            R.drawable.ic_flag_denmark, R.drawable.ic_flag_france
                                                     },
            {
            R.drawable.ic_flag_usa, R.drawable.ic_flag_germany, R.drawable.ic_flag_norway, R.drawable.ic_flag_iceland,
            R.drawable.ic_flag_russia, R.drawable.ic_flag_hongkong
                                                     },
            {
            R.drawable.ic_flag_brazil, R.drawable.ic_flag_denmark, R.drawable.ic_flag_skorea, R.drawable.ic_flag_singapore,
            R.drawable.ic_flag_india, R.drawable.ic_flag_australia
                                                     },
            {
            R.drawable.ic_flag_belize, R.drawable.ic_flag_japan, R.drawable.ic_flag_greece, R.drawable.ic_flag_switzerland,
            R.drawable.ic_flag_panama, R.drawable.ic_flag_israel
                                                     },
            {
            R.drawable.ic_flag_china, R.drawable.ic_flag_france, R.drawable.ic_flag_usa, R.drawable.ic_flag_taiwan,
            R.drawable.ic_flag_kiribati, R.drawable.ic_flag_norway
                                                     },
            {
            R.drawable.ic_flag_iceland, R.drawable.ic_flag_uk, R.drawable.ic_flag_hongkong, R.drawable.ic_flag_singapore,
            R.drawable.ic_flag_brazil, R.drawable.ic_flag_canada
                                                     },
            {
            R.drawable.ic_flag_india, R.drawable.ic_flag_russia, R.drawable.ic_flag_switzerland, R.drawable.ic_flag_kiribati,
            R.drawable.ic_flag_china, R.drawable.ic_flag_skorea
                                                     },
            {
            R.drawable.ic_flag_germany, R.drawable.ic_flag_panama, R.drawable.ic_flag_israel, R.drawable.ic_flag_japan,
            R.drawable.ic_flag_taiwan, R.drawable.ic_flag_greece
                                                     }  };

    /**
     * Fifth 8x6 board, using the red, green, blue and purple ic_tile_* names with no suffix,
     * suffix 2 and suffix 3, which makes twelve ids. Each of the twelve appears exactly four
     * times: 12 × 4 = 48. ic_tile_red2 appears in both the fourth and fifth cells of row six;
     * those still count toward its four.
     */
    private static int[][]      mGame5_8x6       = {
                                                     {
            R.drawable.ic_tile_green3, R.drawable.ic_tile_blue2, R.drawable.ic_tile_red3, R.drawable.ic_tile_purple,
            R.drawable.ic_tile_blue, R.drawable.ic_tile_green2
                                                     },
            {
            R.drawable.ic_tile_blue, R.drawable.ic_tile_green, R.drawable.ic_tile_blue3, R.drawable.ic_tile_purple2,
            R.drawable.ic_tile_red, R.drawable.ic_tile_purple3
                                                     },
            {
            R.drawable.ic_tile_red3, R.drawable.ic_tile_green2, R.drawable.ic_tile_red, R.drawable.ic_tile_red2,
            R.drawable.ic_tile_green, R.drawable.ic_tile_blue2
                                                     },
            {
            R.drawable.ic_tile_purple, R.drawable.ic_tile_blue3, R.drawable.ic_tile_purple2, R.drawable.ic_tile_purple3,
            R.drawable.ic_tile_red2, R.drawable.ic_tile_green3
                                                     },
            {
            R.drawable.ic_tile_purple3, R.drawable.ic_tile_green, R.drawable.ic_tile_blue, R.drawable.ic_tile_red3,
            R.drawable.ic_tile_purple, R.drawable.ic_tile_red
                                                     },
            {
            R.drawable.ic_tile_green2, R.drawable.ic_tile_blue2, R.drawable.ic_tile_green3, R.drawable.ic_tile_red2,
            R.drawable.ic_tile_red2, R.drawable.ic_tile_blue3
                                                     },
            {
            R.drawable.ic_tile_purple2, R.drawable.ic_tile_blue, R.drawable.ic_tile_purple3, R.drawable.ic_tile_red,
            R.drawable.ic_tile_green, R.drawable.ic_tile_red3
                                                     },
            {
            R.drawable.ic_tile_blue3, R.drawable.ic_tile_purple, R.drawable.ic_tile_green2, R.drawable.ic_tile_blue2,
            R.drawable.ic_tile_green3, R.drawable.ic_tile_purple2
                                                     }
                                                     };

    /**
     * Sixth 8x6 board: brown, lime, blue, yellow, pink and purple ic_tile_* ids with suffixes 5 to
     * 8, twenty-four ids in all. Each appears exactly twice, so 24 × 2 = 48 cells. Suffix-5 to
     * suffix-8 tiles recur in smaller boards further down, such as mGame3_5x4 and mGame4_5x4.
     */
    private static int[][]      mGame6_8x6       = {
                                                     {
            R.drawable.ic_tile_brown5, R.drawable.ic_tile_lime7, R.drawable.ic_tile_blue7, R.drawable.ic_tile_lime8,
            R.drawable.ic_tile_yellow8, R.drawable.ic_tile_pink5
                                                     },
            {
            R.drawable.ic_tile_blue8, R.drawable.ic_tile_pink6, R.drawable.ic_tile_yellow6, R.drawable.ic_tile_brown7,
            R.drawable.ic_tile_yellow5, R.drawable.ic_tile_lime7
                                                     },
            {
            R.drawable.ic_tile_yellow8, R.drawable.ic_tile_brown8, R.drawable.ic_tile_pink5, R.drawable.ic_tile_lime5,
            R.drawable.ic_tile_blue6, R.drawable.ic_tile_pink8
                                                     },
            {
            R.drawable.ic_tile_lime6, R.drawable.ic_tile_purple8, R.drawable.ic_tile_yellow7, R.drawable.ic_tile_purple5,
            R.drawable.ic_tile_brown6, R.drawable.ic_tile_blue8
                                                     },
            {
            R.drawable.ic_tile_purple7, R.drawable.ic_tile_blue7, R.drawable.ic_tile_yellow5, R.drawable.ic_tile_brown5,
            R.drawable.ic_tile_purple8, R.drawable.ic_tile_pink6
                                                     },
            {
            R.drawable.ic_tile_blue6, R.drawable.ic_tile_pink7, R.drawable.ic_tile_purple6, R.drawable.ic_tile_yellow6,
            R.drawable.ic_tile_blue5, R.drawable.ic_tile_lime6
                                                     },
            {
            R.drawable.ic_tile_pink8, R.drawable.ic_tile_brown6, R.drawable.ic_tile_lime5, R.drawable.ic_tile_purple5,
            R.drawable.ic_tile_yellow7, R.drawable.ic_tile_lime8
                                                     },
            {
            R.drawable.ic_tile_brown8, R.drawable.ic_tile_blue5, R.drawable.ic_tile_purple7, R.drawable.ic_tile_pink7,
            R.drawable.ic_tile_purple6, R.drawable.ic_tile_brown7
                                                     }
                                                     };

    /**
     * Seventh 8x6 board of eleven smiley ids: ic_smiley plus ic_smiley_1 to ic_smiley_10.
     * ic_smiley_7 and ic_smiley_8 each occur six times and the other nine four times: 2×6 + 9×4 =
     * 48. Rows two, four and seven each hold one id twice (ic_smiley_7, ic_smiley_8, ic_smiley_7).
     */
    private static int[][]      mGame7_8x6       = {
                                                     {
            R.drawable.ic_smiley_2, R.drawable.ic_smiley_4, R.drawable.ic_smiley, R.drawable.ic_smiley_6,
            R.drawable.ic_smiley_3, R.drawable.ic_smiley_5
                                                     },
            {
            R.drawable.ic_smiley_1, R.drawable.ic_smiley_7, R.drawable.ic_smiley_9, R.drawable.ic_smiley_10,
            R.drawable.ic_smiley_8, R.drawable.ic_smiley_7
                                                     },
            {
            R.drawable.ic_smiley_6, R.drawable.ic_smiley, R.drawable.ic_smiley_8, R.drawable.ic_smiley_2,
            R.drawable.ic_smiley_4, R.drawable.ic_smiley_3
                                                     },
            {
            R.drawable.ic_smiley_7, R.drawable.ic_smiley_5, R.drawable.ic_smiley_10, R.drawable.ic_smiley_8,
            R.drawable.ic_smiley_1, R.drawable.ic_smiley_8
                                                     },
            {
            R.drawable.ic_smiley_4, R.drawable.ic_smiley_3, R.drawable.ic_smiley_9, R.drawable.ic_smiley_7,
            R.drawable.ic_smiley_5, R.drawable.ic_smiley
                                                     },
            {
            R.drawable.ic_smiley_9, R.drawable.ic_smiley_8, R.drawable.ic_smiley_6, R.drawable.ic_smiley_1,
            R.drawable.ic_smiley_10, R.drawable.ic_smiley_2
                                                     },
            {
            R.drawable.ic_smiley_5, R.drawable.ic_smiley_1, R.drawable.ic_smiley_4, R.drawable.ic_smiley_7,
            R.drawable.ic_smiley_9, R.drawable.ic_smiley_7
                                                     },
            {
            R.drawable.ic_smiley_3, R.drawable.ic_smiley_2, R.drawable.ic_smiley, R.drawable.ic_smiley_8,
            R.drawable.ic_smiley_10, R.drawable.ic_smiley_6
                                                     }
                                                     };

    /**
     * Eighth 8x6 board, using all twenty-two ids ic_stone1 to ic_stone22. ic_stone21 and ic_stone6
     * appear four times each and the other twenty ids twice each: 2×4 + 20×2 = 48. The last row
     * holds ic_stone6 in both its first and third cells.
     */
    private static int[][]      mGame8_8x6       = {
                                                     {
            R.drawable.ic_stone11, R.drawable.ic_stone12, R.drawable.ic_stone13, R.drawable.ic_stone14,
            R.drawable.ic_stone15, R.drawable.ic_stone16
                                                     },
            {
            R.drawable.ic_stone17, R.drawable.ic_stone18, R.drawable.ic_stone19, R.drawable.ic_stone20,
            R.drawable.ic_stone21, R.drawable.ic_stone12
                                                     },
            {
            R.drawable.ic_stone22, R.drawable.ic_stone15, R.drawable.ic_stone1, R.drawable.ic_stone2,
            R.drawable.ic_stone3, R.drawable.ic_stone4
                                                     },
            {
            R.drawable.ic_stone5, R.drawable.ic_stone13, R.drawable.ic_stone21, R.drawable.ic_stone6, R.drawable.ic_stone17,
            R.drawable.ic_stone7
                                                     },
            {
            R.drawable.ic_stone19, R.drawable.ic_stone2, R.drawable.ic_stone8, R.drawable.ic_stone22, R.drawable.ic_stone9,
            R.drawable.ic_stone20
                                                     },
            {
            R.drawable.ic_stone11, R.drawable.ic_stone10, R.drawable.ic_stone7, R.drawable.ic_stone6,
            R.drawable.ic_stone21, R.drawable.ic_stone14
                                                     },
            {
            R.drawable.ic_stone1, R.drawable.ic_stone5, R.drawable.ic_stone21, R.drawable.ic_stone18, R.drawable.ic_stone16,
            R.drawable.ic_stone10
                                                     },
            {
            R.drawable.ic_stone6, R.drawable.ic_stone3, R.drawable.ic_stone6, R.drawable.ic_stone9, R.drawable.ic_stone4,
            R.drawable.ic_stone8
                                                     }
                                                     };

    /**
     * Ninth 8x6 board with twelve ids: ic_toy1, ic_toy2, ic_toy_duck1 to ic_toy_duck4 and
     * ic_toy_ball1 to ic_toy_ball6. Each occurs exactly four times, 12 × 4 = 48, so this board has
     * half as many distinct ids as the fourth or sixth 8x6 boards.
     */
    private static int[][]      mGame9_8x6       = {
                                                     {
            R.drawable.ic_toy1, R.drawable.ic_toy_duck1, R.drawable.ic_toy_ball1, R.drawable.ic_toy2,
            R.drawable.ic_toy_ball2, R.drawable.ic_toy_duck2
                                                     },
            {
            R.drawable.ic_toy_ball3, R.drawable.ic_toy_duck4, R.drawable.ic_toy_duck2, R.drawable.ic_toy_ball4,
            R.drawable.ic_toy1, R.drawable.ic_toy_ball5
                                                     },
            {
            R.drawable.ic_toy_duck3, R.drawable.ic_toy2, R.drawable.ic_toy_ball6, R.drawable.ic_toy_duck1,
            R.drawable.ic_toy_ball1, R.drawable.ic_toy_duck4
                                                     },
            {
            R.drawable.ic_toy_ball2, R.drawable.ic_toy_ball4, R.drawable.ic_toy1, R.drawable.ic_toy_ball5,
            R.drawable.ic_toy_ball3, R.drawable.ic_toy_ball6
                                                     },
            {
            R.drawable.ic_toy_duck1, R.drawable.ic_toy_duck4, R.drawable.ic_toy_ball6, R.drawable.ic_toy_duck2,
            R.drawable.ic_toy_duck3, R.drawable.ic_toy_ball4
                                                     },
            {
            R.drawable.ic_toy_ball1, R.drawable.ic_toy1, R.drawable.ic_toy_ball3, R.drawable.ic_toy_ball5,
            R.drawable.ic_toy_ball2, R.drawable.ic_toy_ball6
                                                     },
            {
            R.drawable.ic_toy2, R.drawable.ic_toy_duck3, R.drawable.ic_toy_ball5, R.drawable.ic_toy_ball1,
            R.drawable.ic_toy_duck4, R.drawable.ic_toy_ball3
                                                     },
            {
            R.drawable.ic_toy_ball4, R.drawable.ic_toy_duck1, R.drawable.ic_toy_ball2, R.drawable.ic_toy_duck3,
            R.drawable.ic_toy2, R.drawable.ic_toy_duck2
                                                     }
                                                     };

    /**
     * Tenth and last 8x6 board, reached as mGames[7][9]. It mixes names that the other boards use:
     * ic_toy*, ic_fish1 to ic_fish4, ic_octopus1, ic_smiley_9 and ic_smiley_10, ic_num_0 and
     * ic_num_7, ic_stone6 and ic_stone13, and ic_angry_bird2. Twenty-four ids appear exactly twice
     * each, filling 48 cells.
     */
    private static int[][]      mGame10_8x6      = {
                                                     {
            R.drawable.ic_toy_bear1, R.drawable.ic_toy_duck4, R.drawable.ic_fish1, R.drawable.ic_toy1,
            R.drawable.ic_smiley_10, R.drawable.ic_toy_ball1
                                                     },
            {
            R.drawable.ic_fish2, R.drawable.ic_num_7, R.drawable.ic_toy_bear2, R.drawable.ic_toy_ball2,
            R.drawable.ic_toy_duck3, R.drawable.ic_toy2
                                                     },
            {
            R.drawable.ic_octopus1, R.drawable.ic_toy_duck2, R.drawable.ic_angry_bird2, R.drawable.ic_smiley_9,
            R.drawable.ic_fish3, R.drawable.ic_toy_bear3
                                                     },
            {
            R.drawable.ic_toy1, R.drawable.ic_fish4, R.drawable.ic_toy_ball3, R.drawable.ic_stone6, R.drawable.ic_toy_duck1,
            R.drawable.ic_num_7
                                                     },
            {
            R.drawable.ic_fish1, R.drawable.ic_smiley_10, R.drawable.ic_num_0, R.drawable.ic_toy_bear1,
            R.drawable.ic_stone13, R.drawable.ic_toy_duck4
                                                     },
            {
            R.drawable.ic_toy_bear2, R.drawable.ic_toy_duck3, R.drawable.ic_fish2, R.drawable.ic_toy2,
            R.drawable.ic_toy_ball3, R.drawable.ic_stone6
                                                     },
            {
            R.drawable.ic_toy_ball1, R.drawable.ic_toy_bear3, R.drawable.ic_smiley_9, R.drawable.ic_stone13,
            R.drawable.ic_toy_duck2, R.drawable.ic_angry_bird2
                                                     },
            {
            R.drawable.ic_toy_duck1, R.drawable.ic_fish3, R.drawable.ic_octopus1, R.drawable.ic_num_0,
            R.drawable.ic_fish4, R.drawable.ic_toy_ball2
                                                     }
                                                     };

    /**
     * First of the ten boards in mGames_7x6, used by the seventh level button (mGames index 6): 7
     * rows of 6 gives 42 cells of ic_num_* ids. ic_num_0 occurs six times and each of the other
     * nine digits four times: 6 + 9×4 = 42. Row six holds ic_num_8 in both its fourth and sixth
     * cells.
     */
    private static int[][]      mGame1_7x6       = {
                                                     {
            R.drawable.ic_num_7, R.drawable.ic_num_0, R.drawable.ic_num_1, R.drawable.ic_num_5, R.drawable.ic_num_6,
            R.drawable.ic_num_8
                                                     },
            {
            R.drawable.ic_num_5, R.drawable.ic_num_2, R.drawable.ic_num_6, R.drawable.ic_num_0, R.drawable.ic_num_3,
            R.drawable.ic_num_1
                                                     },
            {
            R.drawable.ic_num_9, R.drawable.ic_num_0, R.drawable.ic_num_2, R.drawable.ic_num_4, R.drawable.ic_num_1,
            R.drawable.ic_num_3
                                                     },
            {
            R.drawable.ic_num_0, R.drawable.ic_num_3, R.drawable.ic_num_8, R.drawable.ic_num_9, R.drawable.ic_num_4,
            R.drawable.ic_num_7
                                                     },
            {
            R.drawable.ic_num_3, R.drawable.ic_num_1, R.drawable.ic_num_9, R.drawable.ic_num_6, R.drawable.ic_num_5,
            R.drawable.ic_num_2
                                                     },
            {
            R.drawable.ic_num_4, R.drawable.ic_num_5, R.drawable.ic_num_7, R.drawable.ic_num_8, R.drawable.ic_num_0,
            R.drawable.ic_num_8
                                                     },
            {
            R.drawable.ic_num_2, R.drawable.ic_num_9, R.drawable.ic_num_0, R.drawable.ic_num_6, R.drawable.ic_num_7,
            R.drawable.ic_num_4
                                                     }
                                                     };

    /**
     * Second 7x6 board: ic_angry_bird5 appears twice and the other ten ic_angry_bird* ids four
     * times each, 2 + 10×4 = 42. The fifth row holds ic_angry_bird2 twice, in its second and fifth
     * cells.
     */
    private static int[][]      mGame2_7x6       = {
                                                     {
            R.drawable.ic_angry_bird9, R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird2,
            R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird1
                                                     },
            {
            R.drawable.ic_angry_bird3, R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird11,
            R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird4
                                                     },
            {
            R.drawable.ic_angry_bird1, R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird9, R.drawable.ic_angry_bird4,
            R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird3
                                                     },
            {
            R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird3, R.drawable.ic_angry_bird11, R.drawable.ic_angry_bird8,
            R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird6
                                                     },
            {
            R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird9,
            R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird5
                                                     },
            {
            R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird1, R.drawable.ic_angry_bird3,
            R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird11
                                                     },
            {
            R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird11, R.drawable.ic_angry_bird9, R.drawable.ic_angry_bird10,
            R.drawable.ic_angry_bird1, R.drawable.ic_angry_bird8
                                                     }
                                                     };

    /**
     * Third 7x6 board of smiley ids: ic_smiley_10 appears twice and ic_smiley plus ic_smiley_1 to
     * ic_smiley_9, ten ids, four times each: 2 + 40 = 42. Both copies of ic_smiley_10 sit in the
     * last column, in rows four and six.
     */
    private static int[][]      mGame3_7x6       = {
                                                     {
            R.drawable.ic_smiley_6, R.drawable.ic_smiley_7, R.drawable.ic_smiley, R.drawable.ic_smiley_3,
            R.drawable.ic_smiley_4, R.drawable.ic_smiley_5
                                                     },
            {
            R.drawable.ic_smiley_8, R.drawable.ic_smiley_3, R.drawable.ic_smiley_9, R.drawable.ic_smiley_5,
            R.drawable.ic_smiley_6, R.drawable.ic_smiley_1
                                                     },
            {
            R.drawable.ic_smiley_5, R.drawable.ic_smiley_4, R.drawable.ic_smiley_2, R.drawable.ic_smiley_8,
            R.drawable.ic_smiley_7, R.drawable.ic_smiley_3
                                                     },
            {
            R.drawable.ic_smiley_7, R.drawable.ic_smiley_5, R.drawable.ic_smiley_1, R.drawable.ic_smiley_9,
            R.drawable.ic_smiley, R.drawable.ic_smiley_10
                                                     },
            {
            R.drawable.ic_smiley_2, R.drawable.ic_smiley, R.drawable.ic_smiley_3, R.drawable.ic_smiley_8,
            R.drawable.ic_smiley_6, R.drawable.ic_smiley_9
                                                     },
            {
            R.drawable.ic_smiley_4, R.drawable.ic_smiley_9, R.drawable.ic_smiley_1, R.drawable.ic_smiley_2,
            R.drawable.ic_smiley_8, R.drawable.ic_smiley_10
                                                     },
            {
            R.drawable.ic_smiley_7, R.drawable.ic_smiley_2, R.drawable.ic_smiley_6, R.drawable.ic_smiley,
            R.drawable.ic_smiley_4, R.drawable.ic_smiley_1
                                                     }
                                                     };

    /**
     * Fourth 7x6 board: twenty-one ids drawn from the ic_toy*, ic_fish*, ic_octopus1 and
     * ic_angry_bird2 names, each exactly twice (21 × 2 = 42). ic_fish2 has both of its copies in
     * the third row, in the first and fifth cells.
     */
    private static int[][]      mGame4_7x6       = {
                                                     {
            R.drawable.ic_octopus1, R.drawable.ic_toy1, R.drawable.ic_toy_ball1, R.drawable.ic_toy_duck1, R.drawable.ic_toy2,
            R.drawable.ic_fish1
                                                     },
            {
            R.drawable.ic_toy_ball2, R.drawable.ic_toy_duck2, R.drawable.ic_fish1, R.drawable.ic_toy_ball6,
            R.drawable.ic_toy_bear1, R.drawable.ic_toy_duck3
                                                     },
            {
            R.drawable.ic_fish2, R.drawable.ic_octopus1, R.drawable.ic_toy2, R.drawable.ic_toy_bear2, R.drawable.ic_fish2,
            R.drawable.ic_toy_ball5
                                                     },
            {
            R.drawable.ic_toy_ball1, R.drawable.ic_toy_duck3, R.drawable.ic_fish3, R.drawable.ic_toy_ball2,
            R.drawable.ic_toy1, R.drawable.ic_toy_duck2
                                                     },
            {
            R.drawable.ic_angry_bird2, R.drawable.ic_toy_ball3, R.drawable.ic_toy_duck1, R.drawable.ic_toy_bear3,
            R.drawable.ic_toy_bear1, R.drawable.ic_fish4
                                                     },
            {
            R.drawable.ic_toy_ball4, R.drawable.ic_toy_duck4, R.drawable.ic_toy_ball6, R.drawable.ic_angry_bird2,
            R.drawable.ic_toy_bear2, R.drawable.ic_toy_ball3
                                                     },
            {
            R.drawable.ic_fish3, R.drawable.ic_toy_bear3, R.drawable.ic_fish4, R.drawable.ic_toy_ball5,
            R.drawable.ic_toy_ball4, R.drawable.ic_toy_duck4
                                                     }
                                                     };

    /**
     * Fifth 7x6 board mixes ic_smiley_1 to ic_smiley_9 with twelve ic_toy* ids: twenty-one ids,
     * each exactly twice, 42 cells. No plain ic_smiley or ic_smiley_10 is used here.
     */
    private static int[][]      mGame5_7x6       = {
                                                     {
            R.drawable.ic_smiley_1, R.drawable.ic_toy_duck2, R.drawable.ic_toy_ball2, R.drawable.ic_smiley_4,
            R.drawable.ic_toy_duck1, R.drawable.ic_smiley_8
                                                     },
            {
            R.drawable.ic_toy_ball1, R.drawable.ic_smiley_7, R.drawable.ic_toy_duck1, R.drawable.ic_toy_ball5,
            R.drawable.ic_smiley_3, R.drawable.ic_toy_ball2
                                                     },
            {
            R.drawable.ic_smiley_2, R.drawable.ic_toy2, R.drawable.ic_toy_ball3, R.drawable.ic_toy_duck3,
            R.drawable.ic_smiley_7, R.drawable.ic_smiley_4
                                                     },
            {
            R.drawable.ic_toy_duck2, R.drawable.ic_toy_bear2, R.drawable.ic_smiley_1, R.drawable.ic_toy_ball1,
            R.drawable.ic_smiley_8, R.drawable.ic_toy_ball5
                                                     },
            {
            R.drawable.ic_toy_ball3, R.drawable.ic_toy2, R.drawable.ic_toy_ball4, R.drawable.ic_toy_bear2,
            R.drawable.ic_smiley_5, R.drawable.ic_toy_duck3
                                                     },
            {
            R.drawable.ic_smiley_3, R.drawable.ic_toy_duck4, R.drawable.ic_toy_bear3, R.drawable.ic_toy_ball6,
            R.drawable.ic_smiley_2, R.drawable.ic_smiley_9
                                                     },
            {
            R.drawable.ic_toy_ball4, R.drawable.ic_smiley_9, R.drawable.ic_smiley_5, R.drawable.ic_toy_bear3,
            R.drawable.ic_toy_duck4, R.drawable.ic_toy_ball6
                                                     }
                                                     };

    /**
     * Sixth 7x6 board: twenty-one ic_stone* ids, each exactly twice. Of ic_stone1 to ic_stone22,
     * only ic_stone10 is not used. Row six holds ic_stone4 in its third and sixth cells.
     */
    private static int[][]      mGame6_7x6       = {
                                                     {
            R.drawable.ic_stone11, R.drawable.ic_stone18, R.drawable.ic_stone15, R.drawable.ic_stone13,
            R.drawable.ic_stone20, R.drawable.ic_stone6
                                                     },
            {
            R.drawable.ic_stone12, R.drawable.ic_stone19, R.drawable.ic_stone2, R.drawable.ic_stone3,
            R.drawable.ic_stone11, R.drawable.ic_stone18
                                                     },
            {
            R.drawable.ic_stone13, R.drawable.ic_stone20, R.drawable.ic_stone16, R.drawable.ic_stone6,
            R.drawable.ic_stone22, R.drawable.ic_stone5
                                                     },
            {
            R.drawable.ic_stone14, R.drawable.ic_stone21, R.drawable.ic_stone3, R.drawable.ic_stone1,
            R.drawable.ic_stone8, R.drawable.ic_stone9
                                                     },
            {
            R.drawable.ic_stone15, R.drawable.ic_stone12, R.drawable.ic_stone19, R.drawable.ic_stone7,
            R.drawable.ic_stone14, R.drawable.ic_stone8
                                                     },
            {
            R.drawable.ic_stone16, R.drawable.ic_stone22, R.drawable.ic_stone4, R.drawable.ic_stone17,
            R.drawable.ic_stone2, R.drawable.ic_stone4
                                                     },
            {
            R.drawable.ic_stone17, R.drawable.ic_stone1, R.drawable.ic_stone5, R.drawable.ic_stone21,
            R.drawable.ic_stone9, R.drawable.ic_stone7
                                                     }
                                                     };

    /**
     * Seventh 7x6 board holds the same seven rows as mGame6_7x6 in another order: that board's
     * rows 4, 1, 5, 7, 2, 6, 3. Its counts are therefore identical, twenty-one ic_stone* ids twice
     * each, but the positions differ.
     */
    private static int[][]      mGame7_7x6       = {
                                                     {
            R.drawable.ic_stone14, R.drawable.ic_stone21, R.drawable.ic_stone3, R.drawable.ic_stone1,
            R.drawable.ic_stone8, R.drawable.ic_stone9
                                                     },
            {
            R.drawable.ic_stone11, R.drawable.ic_stone18, R.drawable.ic_stone15, R.drawable.ic_stone13,
            R.drawable.ic_stone20, R.drawable.ic_stone6
                                                     },
            {
            R.drawable.ic_stone15, R.drawable.ic_stone12, R.drawable.ic_stone19, R.drawable.ic_stone7,
            R.drawable.ic_stone14, R.drawable.ic_stone8
                                                     },
            {
            R.drawable.ic_stone17, R.drawable.ic_stone1, R.drawable.ic_stone5, R.drawable.ic_stone21,
            R.drawable.ic_stone9, R.drawable.ic_stone7
                                                     },
            {
            R.drawable.ic_stone12, R.drawable.ic_stone19, R.drawable.ic_stone2, R.drawable.ic_stone3,
            R.drawable.ic_stone11, R.drawable.ic_stone18
                                                     },
            {
            R.drawable.ic_stone16, R.drawable.ic_stone22, R.drawable.ic_stone4, R.drawable.ic_stone17,
            R.drawable.ic_stone2, R.drawable.ic_stone4
                                                     },
            {
            R.drawable.ic_stone13, R.drawable.ic_stone20, R.drawable.ic_stone16, R.drawable.ic_stone6,
            R.drawable.ic_stone22, R.drawable.ic_stone5
                                                     }
                                                     };

    /**
     * Eighth 7x6 board uses only eleven ic_flag_* ids. ic_flag_kiribati appears twice, in rows
     * four and five, and the other ten ids four times each: 2 + 10×4 = 42.
     */
    private static int[][]      mGame8_7x6       = {
                                                     {
            R.drawable.ic_flag_uk, R.drawable.ic_flag_denmark, R.drawable.ic_flag_france, R.drawable.ic_flag_india,
            R.drawable.ic_flag_iceland, R.drawable.ic_flag_russia
                                                     },
            {
            R.drawable.ic_flag_skorea, R.drawable.ic_flag_japan, R.drawable.ic_flag_iceland, R.drawable.ic_flag_russia,
            R.drawable.ic_flag_taiwan, R.drawable.ic_flag_usa
                                                     },
            {
            R.drawable.ic_flag_france, R.drawable.ic_flag_taiwan, R.drawable.ic_flag_skorea, R.drawable.ic_flag_uk,
            R.drawable.ic_flag_denmark, R.drawable.ic_flag_india
                                                     },
            {
            R.drawable.ic_flag_denmark, R.drawable.ic_flag_japan, R.drawable.ic_flag_kiribati, R.drawable.ic_flag_usa,
            R.drawable.ic_flag_taiwan, R.drawable.ic_flag_skorea
                                                     },
            {
            R.drawable.ic_flag_iceland, R.drawable.ic_flag_uk, R.drawable.ic_flag_japan, R.drawable.ic_flag_russia,
            R.drawable.ic_flag_india, R.drawable.ic_flag_kiribati
                                                     },
            {
            R.drawable.ic_flag_usa, R.drawable.ic_flag_france, R.drawable.ic_flag_taiwan, R.drawable.ic_flag_skorea,
            R.drawable.ic_flag_japan, R.drawable.ic_flag_uk
                                                     },
            {
            R.drawable.ic_flag_russia, R.drawable.ic_flag_india, R.drawable.ic_flag_usa, R.drawable.ic_flag_denmark,
            R.drawable.ic_flag_france, R.drawable.ic_flag_iceland
                                                     }
                                                     };

    /**
     * Ninth 7x6 board: twenty-one ic_flag_* ids, each exactly twice. This is the first table in
     * this group to use ic_flag_sweden. ic_flag_kiribati has both copies in row six, in its second
     * and fifth cells.
     */
    private static int[][]      mGame9_7x6       = {
                                                     {
            R.drawable.ic_flag_usa, R.drawable.ic_flag_germany, R.drawable.ic_flag_switzerland, R.drawable.ic_flag_australia,
            R.drawable.ic_flag_india, R.drawable.ic_flag_greece
                                                     },
            {
            R.drawable.ic_flag_uk, R.drawable.ic_flag_norway, R.drawable.ic_flag_brazil, R.drawable.ic_flag_hongkong,
            R.drawable.ic_flag_iceland, R.drawable.ic_flag_singapore
                                                     },
            {
            R.drawable.ic_flag_australia, R.drawable.ic_flag_denmark, R.drawable.ic_flag_japan, R.drawable.ic_flag_china,
            R.drawable.ic_flag_norway, R.drawable.ic_flag_switzerland
                                                     },
            {
            R.drawable.ic_flag_canada, R.drawable.ic_flag_usa, R.drawable.ic_flag_sweden, R.drawable.ic_flag_singapore,
            R.drawable.ic_flag_greece, R.drawable.ic_flag_denmark
                                                     },
            {
            R.drawable.ic_flag_japan, R.drawable.ic_flag_iceland, R.drawable.ic_flag_uk, R.drawable.ic_flag_taiwan,
            R.drawable.ic_flag_israel, R.drawable.ic_flag_india
                                                     },
            {
            R.drawable.ic_flag_germany, R.drawable.ic_flag_kiribati, R.drawable.ic_flag_brazil, R.drawable.ic_flag_france,
            R.drawable.ic_flag_kiribati, R.drawable.ic_flag_hongkong
                                                     },
            {
            R.drawable.ic_flag_france, R.drawable.ic_flag_sweden, R.drawable.ic_flag_israel, R.drawable.ic_flag_canada,
            R.drawable.ic_flag_taiwan, R.drawable.ic_flag_china
                                                     }
                                                     };

    /**
     * Tenth 7x6 board: ic_tile_* ids for blue, green, brown, pink and red with no suffix and
     * suffixes 2, 3 and 4 (twenty ids), plus ic_tile_purple2. That gives twenty-one ids, each
     * exactly twice, 42 cells.
     */
    private static int[][]      mGame10_7x6      = {
                                                     {
            R.drawable.ic_tile_blue, R.drawable.ic_tile_green, R.drawable.ic_tile_brown, R.drawable.ic_tile_blue4,
            R.drawable.ic_tile_pink, R.drawable.ic_tile_green4
                                                     },
            {
            R.drawable.ic_tile_pink, R.drawable.ic_tile_red2, R.drawable.ic_tile_green3, R.drawable.ic_tile_red,
            R.drawable.ic_tile_pink4, R.drawable.ic_tile_blue3
                                                     },
            {
            R.drawable.ic_tile_green, R.drawable.ic_tile_brown, R.drawable.ic_tile_pink3, R.drawable.ic_tile_blue,
            R.drawable.ic_tile_red3, R.drawable.ic_tile_brown4
                                                     },
            {
            R.drawable.ic_tile_blue2, R.drawable.ic_tile_red2, R.drawable.ic_tile_green4, R.drawable.ic_tile_purple2,
            R.drawable.ic_tile_brown2, R.drawable.ic_tile_green3
                                                     },
            {
            R.drawable.ic_tile_red, R.drawable.ic_tile_red4, R.drawable.ic_tile_brown2, R.drawable.ic_tile_green2,
            R.drawable.ic_tile_blue3, R.drawable.ic_tile_pink3
                                                     },
            {
            R.drawable.ic_tile_pink2, R.drawable.ic_tile_brown3, R.drawable.ic_tile_blue2, R.drawable.ic_tile_pink4,
            R.drawable.ic_tile_purple2, R.drawable.ic_tile_brown4
                                                     },
            {
            R.drawable.ic_tile_red4, R.drawable.ic_tile_green2, R.drawable.ic_tile_blue4, R.drawable.ic_tile_pink2,
            R.drawable.ic_tile_brown3, R.drawable.ic_tile_red3
                                                     }
                                                     };

    /**
     * First board of mGames_6x6, used by the sixth level button (mGames index 5): 6 × 6 = 36
     * cells. ic_num_4 and ic_num_8 appear twice each and the other eight digits four times each:
     * 2×2 + 8×4 = 36.
     */
    private static int[][]      mGame1_6x6       = {
                                                     {
            R.drawable.ic_num_5, R.drawable.ic_num_2, R.drawable.ic_num_6, R.drawable.ic_num_0, R.drawable.ic_num_3,
            R.drawable.ic_num_1
                                                     },
            {
            R.drawable.ic_num_0, R.drawable.ic_num_3, R.drawable.ic_num_8, R.drawable.ic_num_9, R.drawable.ic_num_4,
            R.drawable.ic_num_7
                                                     },
            {
            R.drawable.ic_num_7, R.drawable.ic_num_2, R.drawable.ic_num_1, R.drawable.ic_num_5, R.drawable.ic_num_6,
            R.drawable.ic_num_9
                                                     },
            {
            R.drawable.ic_num_4, R.drawable.ic_num_5, R.drawable.ic_num_7, R.drawable.ic_num_9, R.drawable.ic_num_0,
            R.drawable.ic_num_8
                                                     },
            {
            R.drawable.ic_num_3, R.drawable.ic_num_1, R.drawable.ic_num_9, R.drawable.ic_num_6, R.drawable.ic_num_7,
            R.drawable.ic_num_2
                                                     },
            {
            R.drawable.ic_num_6, R.drawable.ic_num_0, R.drawable.ic_num_2, R.drawable.ic_num_5, R.drawable.ic_num_1,
            R.drawable.ic_num_3
                                                     }
                                                     };

    /**
     * Second 6x6 board: ic_angry_bird1, 5, 9 and 10 appear twice and the other seven
     * ic_angry_bird* ids four times each: 4×2 + 7×4 = 36. Row five holds ic_angry_bird2 in its
     * third and sixth cells.
     */
    private static int[][]      mGame2_6x6       = {
                                                     {
            R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird9, R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird2,
            R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird1
                                                     },
            {
            R.drawable.ic_angry_bird3, R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird11,
            R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird4
                                                     },
            {
            R.drawable.ic_angry_bird11, R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird4,
            R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird3
                                                     },
            {
            R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird3, R.drawable.ic_angry_bird11, R.drawable.ic_angry_bird8,
            R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird6
                                                     },
            {
            R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird7,
            R.drawable.ic_angry_bird9, R.drawable.ic_angry_bird2
                                                     },
            {
            R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird1, R.drawable.ic_angry_bird3,
            R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird11
                                                     }
                                                     };

    /**
     * Third 6x6 board: ic_smiley and ic_smiley_3 appear twice, and ic_smiley_1, 2 and 4 through 9
     * four times each: 2×2 + 8×4 = 36. ic_smiley_10 is not used.
     */
    private static int[][]      mGame3_6x6       = {
                                                     {
            R.drawable.ic_smiley_5, R.drawable.ic_smiley_4, R.drawable.ic_smiley_2, R.drawable.ic_smiley_6,
            R.drawable.ic_smiley_8, R.drawable.ic_smiley_7
                                                     },
            {
            R.drawable.ic_smiley_8, R.drawable.ic_smiley_9, R.drawable.ic_smiley_5, R.drawable.ic_smiley_2,
            R.drawable.ic_smiley_6, R.drawable.ic_smiley_1
                                                     },
            {
            R.drawable.ic_smiley_6, R.drawable.ic_smiley_7, R.drawable.ic_smiley, R.drawable.ic_smiley_3,
            R.drawable.ic_smiley_4, R.drawable.ic_smiley_5
                                                     },
            {
            R.drawable.ic_smiley_2, R.drawable.ic_smiley_3, R.drawable.ic_smiley_8, R.drawable.ic_smiley_6,
            R.drawable.ic_smiley_1, R.drawable.ic_smiley_9
                                                     },
            {
            R.drawable.ic_smiley_7, R.drawable.ic_smiley_5, R.drawable.ic_smiley_4, R.drawable.ic_smiley_1,
            R.drawable.ic_smiley_9, R.drawable.ic_smiley
                                                     },
            {
            R.drawable.ic_smiley_4, R.drawable.ic_smiley_9, R.drawable.ic_smiley_1, R.drawable.ic_smiley_2,
            R.drawable.ic_smiley_7, R.drawable.ic_smiley_8
                                                     }
                                                     };

    /**
     * Fourth 6x6 board of fourteen ids: ic_toy1, ic_fish1, ic_octopus1 and ic_toy_duck1 appear
     * four times each and the other ten ids twice: 4×4 + 10×2 = 36.
     */
    private static int[][]      mGame4_6x6       = {
                                                     {
            R.drawable.ic_toy_duck2, R.drawable.ic_toy1, R.drawable.ic_fish4, R.drawable.ic_toy_bear2,
            R.drawable.ic_fish1, R.drawable.ic_octopus1
                                                     },
            {
            R.drawable.ic_toy_duck1, R.drawable.ic_fish1, R.drawable.ic_toy_bear1, R.drawable.ic_fish4,
            R.drawable.ic_octopus1, R.drawable.ic_toy1
                                                     },
            {
            R.drawable.ic_fish2, R.drawable.ic_toy_bear2, R.drawable.ic_toy_duck1, R.drawable.ic_toy1,
            R.drawable.ic_fish1, R.drawable.ic_toy_duck4
                                                     },
            {
            R.drawable.ic_fish1, R.drawable.ic_toy_bear1, R.drawable.ic_toy_duck3, R.drawable.ic_octopus1,
            R.drawable.ic_fish3, R.drawable.ic_toy_duck1
                                                     },
            {
            R.drawable.ic_toy1, R.drawable.ic_octopus1, R.drawable.ic_toy_duck2, R.drawable.ic_toy_bear3,
            R.drawable.ic_fish2, R.drawable.ic_toy2
                                                     },
            {
            R.drawable.ic_fish3, R.drawable.ic_toy_bear3, R.drawable.ic_toy_duck1, R.drawable.ic_toy2,
            R.drawable.ic_toy_duck4, R.drawable.ic_toy_duck3
                                                     }
                                                     };

    /**
     * Fifth 6x6 board: eighteen ids from the ic_toy*, ic_fish* and ic_octopus1 names, each exactly
     * twice. Its first two rows are the same as the last two rows of mGame4_6x6; the other four
     * rows bring in ic_toy_ball1 to ic_toy_ball4 and ic_toy_bear2.
     */
    private static int[][]      mGame5_6x6       = {
                                                     {
            R.drawable.ic_toy1, R.drawable.ic_octopus1, R.drawable.ic_toy_duck2, R.drawable.ic_toy_bear3, R.drawable.ic_fish2,
            R.drawable.ic_toy2
                                                     },
            {
            R.drawable.ic_fish3, R.drawable.ic_toy_bear3, R.drawable.ic_toy_duck1, R.drawable.ic_toy2,
            R.drawable.ic_toy_duck4, R.drawable.ic_toy_duck3
                                                     },
            {
            R.drawable.ic_toy_ball3, R.drawable.ic_fish1, R.drawable.ic_toy_bear1, R.drawable.ic_fish4,
            R.drawable.ic_toy_ball2, R.drawable.ic_toy_ball1
                                                     },
            {
            R.drawable.ic_fish2, R.drawable.ic_toy_bear2, R.drawable.ic_toy_ball3, R.drawable.ic_toy1, R.drawable.ic_fish1,
            R.drawable.ic_toy_duck4
                                                     },
            {
            R.drawable.ic_toy_duck2, R.drawable.ic_toy_ball1, R.drawable.ic_fish4, R.drawable.ic_toy_bear2,
            R.drawable.ic_toy_ball4, R.drawable.ic_octopus1
                                                     },
            {
            R.drawable.ic_toy_ball4, R.drawable.ic_toy_bear1, R.drawable.ic_toy_duck3, R.drawable.ic_toy_ball2,
            R.drawable.ic_fish3, R.drawable.ic_toy_duck1
                                                     }
                                                     };

    /**
     * Sixth 6x6 board uses only even-numbered ic_stone* ids from 2 to 22. ic_stone12, 10, 8, 4,
     * 22, 6 and 18 appear four times each and ic_stone16, 2, 20 and 14 twice: 7×4 + 4×2 = 36. Row
     * four holds ic_stone18 twice, and row six holds ic_stone6 twice.
     */
    private static int[][]      mGame6_6x6       = {
                                                     {
            R.drawable.ic_stone12, R.drawable.ic_stone10, R.drawable.ic_stone8, R.drawable.ic_stone4, R.drawable.ic_stone22,
            R.drawable.ic_stone6
                                                     },
            {
            R.drawable.ic_stone4, R.drawable.ic_stone16, R.drawable.ic_stone2, R.drawable.ic_stone12, R.drawable.ic_stone10,
            R.drawable.ic_stone18
                                                     },
            {
            R.drawable.ic_stone22, R.drawable.ic_stone20, R.drawable.ic_stone18, R.drawable.ic_stone16, R.drawable.ic_stone8,
            R.drawable.ic_stone14
                                                     },
            {
            R.drawable.ic_stone8, R.drawable.ic_stone18, R.drawable.ic_stone14, R.drawable.ic_stone4, R.drawable.ic_stone22,
            R.drawable.ic_stone18
                                                     },
            {
            R.drawable.ic_stone2, R.drawable.ic_stone22, R.drawable.ic_stone10, R.drawable.ic_stone8, R.drawable.ic_stone12,
            R.drawable.ic_stone6
                                                     },
            {
            R.drawable.ic_stone6, R.drawable.ic_stone10, R.drawable.ic_stone20, R.drawable.ic_stone6, R.drawable.ic_stone4,
            R.drawable.ic_stone12
                                                     }
                                                     };

    /**
     * Seventh 6x6 board uses only odd-numbered ic_stone* ids from 1 to 21. ic_stone13, 9, 5 and 19
     * appear twice and the other seven ids four times: 4×2 + 7×4 = 36. Row five holds ic_stone11
     * in its third and fifth cells.
     */
    private static int[][]      mGame7_6x6       = {
                                                     {
            R.drawable.ic_stone3, R.drawable.ic_stone11, R.drawable.ic_stone17, R.drawable.ic_stone21, R.drawable.ic_stone15,
            R.drawable.ic_stone1
                                                     },
            {
            R.drawable.ic_stone21, R.drawable.ic_stone15, R.drawable.ic_stone7, R.drawable.ic_stone3, R.drawable.ic_stone1,
            R.drawable.ic_stone13
                                                     },
            {
            R.drawable.ic_stone1, R.drawable.ic_stone17, R.drawable.ic_stone15, R.drawable.ic_stone9, R.drawable.ic_stone5,
            R.drawable.ic_stone7
                                                     },
            {
            R.drawable.ic_stone11, R.drawable.ic_stone7, R.drawable.ic_stone21, R.drawable.ic_stone13, R.drawable.ic_stone19,
            R.drawable.ic_stone15
                                                     },
            {
            R.drawable.ic_stone19, R.drawable.ic_stone9, R.drawable.ic_stone11, R.drawable.ic_stone17, R.drawable.ic_stone11,
            R.drawable.ic_stone3
                                                     },
            {
            R.drawable.ic_stone17, R.drawable.ic_stone1, R.drawable.ic_stone3, R.drawable.ic_stone5, R.drawable.ic_stone21,
            R.drawable.ic_stone7
                                                     }
                                                     };

    /**
     * Eighth 6x6 board: eighteen ic_flag_* ids, each exactly twice, and no row repeats an id.
     * Because this board is static, every activity instance sees the same array object through
     * mGames_6x6.
     */
    private static int[][]      mGame8_6x6       = {
                                                     {
            R.drawable.ic_flag_canada, R.drawable.ic_flag_uk, R.drawable.ic_flag_china, R.drawable.ic_flag_denmark,
            R.drawable.ic_flag_greece, R.drawable.ic_flag_australia
                                                     },
            {
            R.drawable.ic_flag_france, R.drawable.ic_flag_india, R.drawable.ic_flag_japan, R.drawable.ic_flag_canada,
            R.drawable.ic_flag_switzerland, R.drawable.ic_flag_iceland
                                                     },
            {
            R.drawable.ic_flag_hongkong, R.drawable.ic_flag_australia, R.drawable.ic_flag_usa, R.drawable.ic_flag_germany,
            R.drawable.ic_flag_norway, R.drawable.ic_flag_skorea
                                                     },
            {
            R.drawable.ic_flag_china, R.drawable.ic_flag_iceland, R.drawable.ic_flag_israel, R.drawable.ic_flag_france,
            R.drawable.ic_flag_panama, R.drawable.ic_flag_uk
                                                     },
            {
            R.drawable.ic_flag_greece, R.drawable.ic_flag_norway, R.drawable.ic_flag_denmark, R.drawable.ic_flag_hongkong,
            R.drawable.ic_flag_skorea, R.drawable.ic_flag_panama
                                                     },
            {
            R.drawable.ic_flag_germany, R.drawable.ic_flag_japan, R.drawable.ic_flag_israel, R.drawable.ic_flag_usa,
            R.drawable.ic_flag_india, R.drawable.ic_flag_switzerland
                                                     }
                                                     };

    /**
     * Ninth 6x6 board: ic_tile_* ids with suffixes 6 and 7 over nine colour names (orange, blue,
     * brown, green, pink, purple, red, lime, yellow), eighteen ids each exactly twice, 36 cells.
     */
    private static int[][]      mGame9_6x6       = {
                                                     {
            R.drawable.ic_tile_orange6, R.drawable.ic_tile_blue7, R.drawable.ic_tile_brown6, R.drawable.ic_tile_green6,
            R.drawable.ic_tile_pink7, R.drawable.ic_tile_purple6
                                                     },
            {
            R.drawable.ic_tile_red6, R.drawable.ic_tile_pink6, R.drawable.ic_tile_lime7, R.drawable.ic_tile_yellow7,
            R.drawable.ic_tile_lime6, R.drawable.ic_tile_orange7
                                                     },
            {
            R.drawable.ic_tile_blue7, R.drawable.ic_tile_brown6, R.drawable.ic_tile_orange6, R.drawable.ic_tile_purple6,
            R.drawable.ic_tile_yellow6, R.drawable.ic_tile_pink6
                                                     },
            {
            R.drawable.ic_tile_green6, R.drawable.ic_tile_pink7, R.drawable.ic_tile_red7, R.drawable.ic_tile_blue6,
            R.drawable.ic_tile_yellow7, R.drawable.ic_tile_brown7
                                                     },
            {
            R.drawable.ic_tile_purple7, R.drawable.ic_tile_red6, R.drawable.ic_tile_brown7, R.drawable.ic_tile_green7,
            R.drawable.ic_tile_orange7, R.drawable.ic_tile_lime6
                                                     },
            {
            R.drawable.ic_tile_green7, R.drawable.ic_tile_blue6, R.drawable.ic_tile_lime7, R.drawable.ic_tile_purple7,
            R.drawable.ic_tile_red7, R.drawable.ic_tile_yellow6
                                                     }
                                                     };

    /**
     * Tenth 6x6 board: ic_tile_* ids with no suffix and with suffix 2, across pink, gray, blue,
     * brown, lime, orange, purple, green and red. That gives eighteen ids, each exactly twice. It
     * is the last element of mGames_6x6, at index 9.
     */
    private static int[][]      mGame10_6x6      = {
                                                     {
            R.drawable.ic_tile_pink, R.drawable.ic_tile_gray, R.drawable.ic_tile_blue, R.drawable.ic_tile_brown,
            R.drawable.ic_tile_lime, R.drawable.ic_tile_orange
                                                     },
            {
            R.drawable.ic_tile_lime, R.drawable.ic_tile_purple, R.drawable.ic_tile_green2, R.drawable.ic_tile_green,
            R.drawable.ic_tile_pink, R.drawable.ic_tile_red
                                                     },
            {
            R.drawable.ic_tile_blue, R.drawable.ic_tile_orange, R.drawable.ic_tile_brown, R.drawable.ic_tile_red2,
            R.drawable.ic_tile_gray, R.drawable.ic_tile_purple
                                                     },
            {
            R.drawable.ic_tile_gray2, R.drawable.ic_tile_pink2, R.drawable.ic_tile_purple2, R.drawable.ic_tile_blue2,
            R.drawable.ic_tile_lime2, R.drawable.ic_tile_brown2
                                                     },
            {
            R.drawable.ic_tile_orange2, R.drawable.ic_tile_red2, R.drawable.ic_tile_brown2, R.drawable.ic_tile_green2,
            R.drawable.ic_tile_gray2, R.drawable.ic_tile_green
                                                     },
            {
            R.drawable.ic_tile_blue2, R.drawable.ic_tile_red, R.drawable.ic_tile_pink2, R.drawable.ic_tile_orange2,
            R.drawable.ic_tile_purple2, R.drawable.ic_tile_lime2
                                                     }
                                                     };

    /**
     * First board of mGames_6x5, used by the fifth level button (mGames index 4): 6 rows of 5 = 30
     * cells. ic_num_1, 2, 5, 7 and 9 appear four times each, and ic_num_0, 3, 4, 6 and 8 twice:
     * 5×4 + 5×2 = 30.
     */
    private static int[][]      mGame1_6x5       = {
                                                     {
            R.drawable.ic_num_7, R.drawable.ic_num_2, R.drawable.ic_num_1, R.drawable.ic_num_5, R.drawable.ic_num_9
                                                     },
            {
            R.drawable.ic_num_0, R.drawable.ic_num_8, R.drawable.ic_num_9, R.drawable.ic_num_4, R.drawable.ic_num_7
                                                     },
            {
            R.drawable.ic_num_5, R.drawable.ic_num_2, R.drawable.ic_num_6, R.drawable.ic_num_3, R.drawable.ic_num_1
                                                     },
            {
            R.drawable.ic_num_4, R.drawable.ic_num_7, R.drawable.ic_num_9, R.drawable.ic_num_5, R.drawable.ic_num_8
                                                     },
            {
            R.drawable.ic_num_6, R.drawable.ic_num_0, R.drawable.ic_num_2, R.drawable.ic_num_5, R.drawable.ic_num_1
                                                     },
            {
            R.drawable.ic_num_3, R.drawable.ic_num_1, R.drawable.ic_num_9, R.drawable.ic_num_7, R.drawable.ic_num_2
                                                     }
                                                     };

    /**
     * Second 6x5 board of odd ic_stone* ids. ic_stone11, 15, 17 and 1 appear four times each, and
     * ic_stone21, 13, 19, 3, 5, 7 and 9 twice: 4×4 + 7×2 = 30. Row three holds ic_stone11 in its
     * third and fourth cells.
     */
    private static int[][]      mGame2_6x5       = {
                                                     {
            R.drawable.ic_stone11, R.drawable.ic_stone21, R.drawable.ic_stone13, R.drawable.ic_stone19,
            R.drawable.ic_stone15
                                                     },
            {
            R.drawable.ic_stone17, R.drawable.ic_stone1, R.drawable.ic_stone3, R.drawable.ic_stone5, R.drawable.ic_stone7
                                                     },
            {
            R.drawable.ic_stone19, R.drawable.ic_stone9, R.drawable.ic_stone11, R.drawable.ic_stone11,
            R.drawable.ic_stone17
                                                     },
            {
            R.drawable.ic_stone21, R.drawable.ic_stone15, R.drawable.ic_stone7, R.drawable.ic_stone1,
            R.drawable.ic_stone13
                                                     },
            {
            R.drawable.ic_stone3, R.drawable.ic_stone11, R.drawable.ic_stone17, R.drawable.ic_stone15,
            R.drawable.ic_stone1
                                                     },
            {
            R.drawable.ic_stone1, R.drawable.ic_stone17, R.drawable.ic_stone15, R.drawable.ic_stone9,
            R.drawable.ic_stone5
                                                     }
                                                     };

    /**
     * Third 6x5 board of even ic_stone* ids from 2 to 22. ic_stone22, 18, 12 and 6 appear four
     * times each and the other seven ids twice: 4×4 + 7×2 = 30. Row four holds ic_stone6 twice,
     * and row five holds ic_stone18 twice.
     */
    private static int[][]      mGame3_6x5       = {
                                                     {
            R.drawable.ic_stone22, R.drawable.ic_stone20, R.drawable.ic_stone18, R.drawable.ic_stone16,
            R.drawable.ic_stone14
                                                     },
            {
            R.drawable.ic_stone12, R.drawable.ic_stone10, R.drawable.ic_stone8, R.drawable.ic_stone22,
            R.drawable.ic_stone6
                                                     },
            {
            R.drawable.ic_stone4, R.drawable.ic_stone16, R.drawable.ic_stone2, R.drawable.ic_stone12,
            R.drawable.ic_stone18
                                                     },
            {
            R.drawable.ic_stone20, R.drawable.ic_stone6, R.drawable.ic_stone6, R.drawable.ic_stone4,
            R.drawable.ic_stone12
                                                     },
            {
            R.drawable.ic_stone8, R.drawable.ic_stone18, R.drawable.ic_stone14, R.drawable.ic_stone22,
            R.drawable.ic_stone18
                                                     },
            {
            R.drawable.ic_stone2, R.drawable.ic_stone22, R.drawable.ic_stone10, R.drawable.ic_stone12,
            R.drawable.ic_stone6
                                                     }
                                                     };

    /**
     * Fourth 6x5 board uses only suffix-6 ic_tile_* ids. Pink, purple, red, lime, gray and green
     * appear four times each, and blue, brown and yellow twice: 6×4 + 3×2 = 30. With nine ids on
     * 30 cells, several rows repeat an id, for example green6 twice in row three and twice in row
     * six.
     */
    private static int[][]      mGame4_6x5       = {
                                                     {
            R.drawable.ic_tile_pink6, R.drawable.ic_tile_purple6, R.drawable.ic_tile_red6, R.drawable.ic_tile_lime6,
            R.drawable.ic_tile_gray6
                                                     },
            {
            R.drawable.ic_tile_blue6, R.drawable.ic_tile_gray6, R.drawable.ic_tile_brown6, R.drawable.ic_tile_pink6,
            R.drawable.ic_tile_yellow6
                                                     },
            {
            R.drawable.ic_tile_red6, R.drawable.ic_tile_pink6, R.drawable.ic_tile_green6, R.drawable.ic_tile_green6,
            R.drawable.ic_tile_red6
                                                     },
            {
            R.drawable.ic_tile_purple6, R.drawable.ic_tile_lime6, R.drawable.ic_tile_purple6, R.drawable.ic_tile_blue6,
            R.drawable.ic_tile_gray6
                                                     },
            {
            R.drawable.ic_tile_brown6, R.drawable.ic_tile_yellow6, R.drawable.ic_tile_red6, R.drawable.ic_tile_gray6,
            R.drawable.ic_tile_lime6
                                                     },
            {
            R.drawable.ic_tile_green6, R.drawable.ic_tile_lime6, R.drawable.ic_tile_purple6, R.drawable.ic_tile_pink6,
            R.drawable.ic_tile_green6
                                                     }
                                                     };

    /**
     * Fifth 6x5 board: fifteen ic_tile_* ids with suffixes 4 and 7, each exactly twice, 15 × 2 =
     * 30. The suffix-4 and suffix-7 ids are mixed within rows rather than kept apart.
     */
    private static int[][]      mGame5_6x5       = {
                                                     {
            R.drawable.ic_tile_green4, R.drawable.ic_tile_pink7, R.drawable.ic_tile_blue7, R.drawable.ic_tile_purple4,
            R.drawable.ic_tile_green7
                                                     },
            {
            R.drawable.ic_tile_gray7, R.drawable.ic_tile_red4, R.drawable.ic_tile_yellow7, R.drawable.ic_tile_green7,
            R.drawable.ic_tile_pink4
                                                     },
            {
            R.drawable.ic_tile_blue7, R.drawable.ic_tile_brown4, R.drawable.ic_tile_blue4, R.drawable.ic_tile_gray7,
            R.drawable.ic_tile_brown7
                                                     },
            {
            R.drawable.ic_tile_pink7, R.drawable.ic_tile_yellow4, R.drawable.ic_tile_red4, R.drawable.ic_tile_green4,
            R.drawable.ic_tile_yellow7
                                                     },
            {
            R.drawable.ic_tile_blue4, R.drawable.ic_tile_lime7, R.drawable.ic_tile_pink4, R.drawable.ic_tile_orange7,
            R.drawable.ic_tile_brown4
                                                     },
            {
            R.drawable.ic_tile_brown7, R.drawable.ic_tile_purple4, R.drawable.ic_tile_orange7, R.drawable.ic_tile_lime7,
            R.drawable.ic_tile_yellow4
                                                     }
                                                     };

    /**
     * Sixth 6x5 board: ic_angry_bird4, 3, 6 and 2 appear four times each, and ic_angry_bird8, 10,
     * 5, 7, 9, 1 and 11 twice: 4×4 + 7×2 = 30. Row two holds ic_angry_bird2 in its second and
     * fifth cells.
     */
    private static int[][]      mGame6_6x5       = {
                                                     {
            R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird3, R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird6,
            R.drawable.ic_angry_bird10
                                                     },
            {
            R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird9,
            R.drawable.ic_angry_bird2
                                                     },
            {
            R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird1, R.drawable.ic_angry_bird3,
            R.drawable.ic_angry_bird11
                                                     },
            {
            R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird9, R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird2,
            R.drawable.ic_angry_bird1
                                                     },
            {
            R.drawable.ic_angry_bird3, R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird11,
            R.drawable.ic_angry_bird4
                                                     },
            {
            R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird6,
            R.drawable.ic_angry_bird3
                                                     }
                                                     };

    /**
     * Seventh 6x5 board: fifteen ic_flag_* ids, each exactly twice, 30 cells. Every pair is split
     * across two different rows.
     */
    private static int[][]      mGame7_6x5       = {
                                                     {
            R.drawable.ic_flag_belize, R.drawable.ic_flag_greece, R.drawable.ic_flag_denmark, R.drawable.ic_flag_iceland,
            R.drawable.ic_flag_norway
                                                     },
            {
            R.drawable.ic_flag_india, R.drawable.ic_flag_israel, R.drawable.ic_flag_skorea, R.drawable.ic_flag_taiwan,
            R.drawable.ic_flag_germany
                                                     },
            {
            R.drawable.ic_flag_brazil, R.drawable.ic_flag_norway, R.drawable.ic_flag_panama, R.drawable.ic_flag_belize,
            R.drawable.ic_flag_greece
                                                     },
            {
            R.drawable.ic_flag_japan, R.drawable.ic_flag_iceland, R.drawable.ic_flag_denmark, R.drawable.ic_flag_russia,
            R.drawable.ic_flag_india
                                                     },
            {
            R.drawable.ic_flag_germany, R.drawable.ic_flag_uk, R.drawable.ic_flag_brazil, R.drawable.ic_flag_japan,
            R.drawable.ic_flag_panama
                                                     },
            {
            R.drawable.ic_flag_israel, R.drawable.ic_flag_skorea, R.drawable.ic_flag_russia, R.drawable.ic_flag_taiwan,
            R.drawable.ic_flag_uk
                                                     }
                                                     };

    /**
     * Eighth 6x5 board uses only nine ic_flag_* ids. Uk, china, india, kiribati, hongkong and usa
     * appear four times each, and canada, australia and france twice: 6×4 + 3×2 = 30.
     * ic_flag_china is both the second and the last entry of the first row.
     */
    private static int[][]      mGame8_6x5       = {
                                                     {
            R.drawable.ic_flag_uk, R.drawable.ic_flag_china, R.drawable.ic_flag_india, R.drawable.ic_flag_kiribati,
            R.drawable.ic_flag_china
                                                     },
            {
            R.drawable.ic_flag_kiribati, R.drawable.ic_flag_hongkong, R.drawable.ic_flag_usa, R.drawable.ic_flag_canada,
            R.drawable.ic_flag_uk
                                                     },
            {
            R.drawable.ic_flag_india, R.drawable.ic_flag_uk, R.drawable.ic_flag_china, R.drawable.ic_flag_hongkong,
            R.drawable.ic_flag_kiribati
                                                     },
            {
            R.drawable.ic_flag_hongkong, R.drawable.ic_flag_usa, R.drawable.ic_flag_australia, R.drawable.ic_flag_france,
            R.drawable.ic_flag_india
                                                     },
            {
            R.drawable.ic_flag_china, R.drawable.ic_flag_canada, R.drawable.ic_flag_france, R.drawable.ic_flag_usa,
            R.drawable.ic_flag_hongkong
                                                     },
            {
            R.drawable.ic_flag_usa, R.drawable.ic_flag_india, R.drawable.ic_flag_uk, R.drawable.ic_flag_kiribati,
            R.drawable.ic_flag_australia
                                                     }
                                                     };

    /**
     * Ninth 6x5 board: ic_smiley_2, 8, 7, 9 and 1 appear four times each, and ic_smiley_4, 6, 5, 3
     * and plain ic_smiley twice: 5×4 + 5×2 = 30.
     */
    private static int[][]      mGame9_6x5       = {
                                                     {
            R.drawable.ic_smiley_2, R.drawable.ic_smiley_4, R.drawable.ic_smiley_6, R.drawable.ic_smiley_8,
            R.drawable.ic_smiley_7
                                                     },
            {
            R.drawable.ic_smiley_8, R.drawable.ic_smiley_9, R.drawable.ic_smiley_5, R.drawable.ic_smiley_2,
            R.drawable.ic_smiley_1
                                                     },
            {
            R.drawable.ic_smiley_6, R.drawable.ic_smiley_7, R.drawable.ic_smiley, R.drawable.ic_smiley_3,
            R.drawable.ic_smiley_4
                                                     },
            {
            R.drawable.ic_smiley_2, R.drawable.ic_smiley_3, R.drawable.ic_smiley_8, R.drawable.ic_smiley_1,
            R.drawable.ic_smiley_9
                                                     },
            {
            R.drawable.ic_smiley_7, R.drawable.ic_smiley_5, R.drawable.ic_smiley_1, R.drawable.ic_smiley_9,
            R.drawable.ic_smiley
                                                     },
            {
            R.drawable.ic_smiley_9, R.drawable.ic_smiley_1, R.drawable.ic_smiley_2, R.drawable.ic_smiley_7,
            R.drawable.ic_smiley_8
                                                     }
                                                     };

    /**
     * Tenth 6x5 board: ic_octopus1 appears four times and thirteen ic_toy* and ic_fish* ids twice
     * each: 4 + 13×2 = 30. It is the last static table; the boards below are instance fields.
     */
    private static int[][]      mGame10_6x5      = {
                                                     {
            R.drawable.ic_toy_duck1, R.drawable.ic_fish1, R.drawable.ic_toy_bear1, R.drawable.ic_fish4,
            R.drawable.ic_octopus1
                                                     },
            {
            R.drawable.ic_fish2, R.drawable.ic_toy_bear2, R.drawable.ic_toy_duck1, R.drawable.ic_toy1,
            R.drawable.ic_toy_duck4
                                                     },
            {
            R.drawable.ic_octopus1, R.drawable.ic_toy_duck2, R.drawable.ic_toy_bear3, R.drawable.ic_fish2,
            R.drawable.ic_toy2
                                                     },
            {
            R.drawable.ic_toy_bear1, R.drawable.ic_fish1, R.drawable.ic_toy_duck3, R.drawable.ic_octopus1,
            R.drawable.ic_fish3
                                                     },
            {
            R.drawable.ic_toy_duck2, R.drawable.ic_toy1, R.drawable.ic_fish4, R.drawable.ic_toy_bear2,
            R.drawable.ic_octopus1
                                                     },
            {
            R.drawable.ic_fish3, R.drawable.ic_toy_bear3, R.drawable.ic_toy2, R.drawable.ic_toy_duck4,
            R.drawable.ic_toy_duck3
                                                     }
                                                     };

    /**
     * First board of mGames_6x4, used by the fourth level button (mGames index 3): 6 rows × 4 = 24
     * cells, twelve ic_stone* ids each exactly twice. From here on the tables are instance fields,
     * so each new activity object builds its own copies during construction, while the static
     * tables above are built once per class load.
     */
    private int[][]             mGame1_6x4       = {
                                                     {
            R.drawable.ic_stone20, R.drawable.ic_stone18, R.drawable.ic_stone16, R.drawable.ic_stone14
                                                     },
            {
            R.drawable.ic_stone12, R.drawable.ic_stone10, R.drawable.ic_stone8, R.drawable.ic_stone6
                                                     },
            {
            R.drawable.ic_stone18, R.drawable.ic_stone4, R.drawable.ic_stone2, R.drawable.ic_stone22
                                                     },
            {
            R.drawable.ic_stone15, R.drawable.ic_stone14, R.drawable.ic_stone20, R.drawable.ic_stone10
                                                     },
            {
            R.drawable.ic_stone8, R.drawable.ic_stone12, R.drawable.ic_stone15, R.drawable.ic_stone16
                                                     },
            {
            R.drawable.ic_stone2, R.drawable.ic_stone22, R.drawable.ic_stone6, R.drawable.ic_stone4
                                                     }
                                                     };

    /**
     * Second 6x4 board: odd ic_stone* ids from 1 to 21 plus ic_stone6, twelve ids, each exactly
     * twice, 24 cells.
     */
    private int[][]             mGame2_6x4       = {
                                                     {
            R.drawable.ic_stone21, R.drawable.ic_stone19, R.drawable.ic_stone17, R.drawable.ic_stone15
                                                     },
            {
            R.drawable.ic_stone13, R.drawable.ic_stone11, R.drawable.ic_stone9, R.drawable.ic_stone21
                                                     },
            {
            R.drawable.ic_stone7, R.drawable.ic_stone15, R.drawable.ic_stone19, R.drawable.ic_stone5
                                                     },
            {
            R.drawable.ic_stone17, R.drawable.ic_stone3, R.drawable.ic_stone1, R.drawable.ic_stone6
                                                     },
            {
            R.drawable.ic_stone11, R.drawable.ic_stone5, R.drawable.ic_stone13, R.drawable.ic_stone9
                                                     },
            {
            R.drawable.ic_stone6, R.drawable.ic_stone1, R.drawable.ic_stone7, R.drawable.ic_stone3
                                                     }
                                                     };

    /**
     * Third 6x4 board of ic_num_* ids: ic_num_0 and ic_num_6 appear four times each and the other
     * eight digits twice: 2×4 + 8×2 = 24. The fifth row holds ic_num_0 in both its second and
     * fourth cells.
     */
    private int[][]             mGame3_6x4       = {
                                                     {
            R.drawable.ic_num_6, R.drawable.ic_num_2, R.drawable.ic_num_0, R.drawable.ic_num_9
                                                     },
            {
            R.drawable.ic_num_3, R.drawable.ic_num_1, R.drawable.ic_num_5, R.drawable.ic_num_8
                                                     },
            {
            R.drawable.ic_num_7, R.drawable.ic_num_0, R.drawable.ic_num_4, R.drawable.ic_num_6
                                                     },
            {
            R.drawable.ic_num_6, R.drawable.ic_num_8, R.drawable.ic_num_9, R.drawable.ic_num_2
                                                     },
            {
            R.drawable.ic_num_5, R.drawable.ic_num_0, R.drawable.ic_num_3, R.drawable.ic_num_0
                                                     },
            {
            R.drawable.ic_num_7, R.drawable.ic_num_4, R.drawable.ic_num_1, R.drawable.ic_num_6
                                                     }
                                                     };

    /**
     * Fourth 6x4 board: twelve ic_flag_* ids, each exactly twice, 24 cells. Rows of four give the
     * narrowest layout with six rows.
     */
    private int[][]             mGame4_6x4       = {
                                                     {
            R.drawable.ic_flag_belize, R.drawable.ic_flag_canada, R.drawable.ic_flag_denmark, R.drawable.ic_flag_greece
                                                     },
            {
            R.drawable.ic_flag_hongkong, R.drawable.ic_flag_greece, R.drawable.ic_flag_iceland, R.drawable.ic_flag_india
                                                     },
            {
            R.drawable.ic_flag_india, R.drawable.ic_flag_denmark, R.drawable.ic_flag_israel, R.drawable.ic_flag_canada
                                                     },
            {
            R.drawable.ic_flag_iceland, R.drawable.ic_flag_norway, R.drawable.ic_flag_panama, R.drawable.ic_flag_uk
                                                     },
            {
            R.drawable.ic_flag_belize, R.drawable.ic_flag_sweden, R.drawable.ic_flag_uk, R.drawable.ic_flag_israel
                                                     },
            {
            R.drawable.ic_flag_hongkong, R.drawable.ic_flag_panama, R.drawable.ic_flag_sweden, R.drawable.ic_flag_norway
                                                     }
                                                     };

    /**
     * Fifth 6x4 board: twelve ic_flag_* ids, each exactly twice. Only ic_flag_uk and
     * ic_flag_norway also appear in mGame4_6x4.
     */
    private int[][]             mGame5_6x4       = {
                                                     {
            R.drawable.ic_flag_switzerland, R.drawable.ic_flag_skorea, R.drawable.ic_flag_russia, R.drawable.ic_flag_australia
                                                     },
            {
            R.drawable.ic_flag_usa, R.drawable.ic_flag_norway, R.drawable.ic_flag_japan, R.drawable.ic_flag_kiribati
                                                     },
            {
            R.drawable.ic_flag_taiwan, R.drawable.ic_flag_russia, R.drawable.ic_flag_france, R.drawable.ic_flag_brazil
                                                     },
            {
            R.drawable.ic_flag_skorea, R.drawable.ic_flag_australia, R.drawable.ic_flag_uk, R.drawable.ic_flag_switzerland
                                                     },
            {
            R.drawable.ic_flag_japan, R.drawable.ic_flag_kiribati, R.drawable.ic_flag_usa, R.drawable.ic_flag_norway
                                                     },
            {
            R.drawable.ic_flag_france, R.drawable.ic_flag_brazil, R.drawable.ic_flag_taiwan, R.drawable.ic_flag_uk
                                                     }
                                                     };

    /**
     * Sixth 6x4 board: ic_tile_* ids with suffixes 2 and 4 over blue, brown, purple, green, orange
     * and pink, twelve ids each exactly twice.
     */
    private int[][]             mGame6_6x4       = {
                                                     {
            R.drawable.ic_tile_blue4, R.drawable.ic_tile_brown4, R.drawable.ic_tile_purple4, R.drawable.ic_tile_green4
                                                     },
            {
            R.drawable.ic_tile_orange4, R.drawable.ic_tile_blue2, R.drawable.ic_tile_green2, R.drawable.ic_tile_pink2
                                                     },
            {
            R.drawable.ic_tile_brown2, R.drawable.ic_tile_orange2, R.drawable.ic_tile_pink4, R.drawable.ic_tile_purple2
                                                     },
            {
            R.drawable.ic_tile_green4, R.drawable.ic_tile_orange4, R.drawable.ic_tile_blue4, R.drawable.ic_tile_brown4
                                                     },
            {
            R.drawable.ic_tile_purple4, R.drawable.ic_tile_pink2, R.drawable.ic_tile_blue2, R.drawable.ic_tile_green2
                                                     },
            {
            R.drawable.ic_tile_orange2, R.drawable.ic_tile_brown2, R.drawable.ic_tile_purple2, R.drawable.ic_tile_pink4
                                                     }
                                                     };

    /**
     * Seventh 6x4 board: red, yellow, lime and gray ic_tile_* ids with no suffix, suffix 2 and
     * suffix 3, twelve ids each exactly twice.
     */
    private int[][]             mGame7_6x4       = {
                                                     {
            R.drawable.ic_tile_red, R.drawable.ic_tile_yellow3, R.drawable.ic_tile_lime2, R.drawable.ic_tile_gray3
                                                     },
            {
            R.drawable.ic_tile_yellow, R.drawable.ic_tile_lime, R.drawable.ic_tile_red2, R.drawable.ic_tile_gray
                                                     },
            {
            R.drawable.ic_tile_lime3, R.drawable.ic_tile_red3, R.drawable.ic_tile_gray2, R.drawable.ic_tile_yellow2
                                                     },
            {
            R.drawable.ic_tile_red2, R.drawable.ic_tile_lime2, R.drawable.ic_tile_yellow, R.drawable.ic_tile_gray3
                                                     },
            {
            R.drawable.ic_tile_red, R.drawable.ic_tile_gray, R.drawable.ic_tile_lime3, R.drawable.ic_tile_yellow3
                                                     },
            {
            R.drawable.ic_tile_gray2, R.drawable.ic_tile_yellow2, R.drawable.ic_tile_lime, R.drawable.ic_tile_red3
                                                     }
                                                     };

    /**
     * Eighth 6x4 board: ic_angry_bird4 appears four times, twice in row four, and the other ten
     * ic_angry_bird* ids twice each: 4 + 10×2 = 24.
     */
    private int[][]             mGame8_6x4       = {
                                                     {
            R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird8
                                                     },
            {
            R.drawable.ic_angry_bird3, R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird1, R.drawable.ic_angry_bird5
                                                     },
            {
            R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird11, R.drawable.ic_angry_bird2
                                                     },
            {
            R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird9, R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird3
                                                     },
            {
            R.drawable.ic_angry_bird1, R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird9
                                                     },
            {
            R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird11, R.drawable.ic_angry_bird7
                                                     }
                                                     };

    /**
     * Ninth 6x4 board: twelve ids from the ic_toy_bear*, ic_toy_duck*, ic_fish* names and ic_toy1,
     * each exactly twice, 24 cells.
     */
    private int[][]             mGame9_6x4       = {
                                                     {
            R.drawable.ic_toy_bear2, R.drawable.ic_fish1, R.drawable.ic_toy_duck4, R.drawable.ic_fish4
                                                     },
            {
            R.drawable.ic_toy_duck3, R.drawable.ic_toy_duck2, R.drawable.ic_toy_bear3, R.drawable.ic_fish2
                                                     },
            {
            R.drawable.ic_fish3, R.drawable.ic_toy_bear1, R.drawable.ic_toy_duck1, R.drawable.ic_toy1
                                                     },
            {
            R.drawable.ic_toy_duck4, R.drawable.ic_toy1, R.drawable.ic_toy_bear2, R.drawable.ic_fish1
                                                     },
            {
            R.drawable.ic_fish3, R.drawable.ic_toy_duck1, R.drawable.ic_toy_duck2, R.drawable.ic_toy_bear1
                                                     },
            {
            R.drawable.ic_toy_bear3, R.drawable.ic_fish2, R.drawable.ic_fish4, R.drawable.ic_toy_duck3
                                                     }
                                                     };

    /**
     * Tenth 6x4 board: ic_toy_ball1 to ic_toy_ball6 plus ic_toy1, ic_toy2, ic_toy_bear3,
     * ic_toy_duck3, ic_fish3 and ic_fish4, twelve ids each exactly twice.
     */
    private int[][]             mGame10_6x4      = {
                                                     {
            R.drawable.ic_toy_ball2, R.drawable.ic_toy_ball4, R.drawable.ic_toy_ball6, R.drawable.ic_toy_ball1
                                                     },
            {
            R.drawable.ic_toy2, R.drawable.ic_toy_ball1, R.drawable.ic_toy_bear3, R.drawable.ic_toy_ball3
                                                     },
            {
            R.drawable.ic_toy_duck3, R.drawable.ic_toy_ball6, R.drawable.ic_toy_ball5, R.drawable.ic_toy1
                                                     },
            {
            R.drawable.ic_toy_ball4, R.drawable.ic_toy1, R.drawable.ic_fish3, R.drawable.ic_fish4
                                                     },
            {
            R.drawable.ic_toy2, R.drawable.ic_toy_ball5, R.drawable.ic_toy_duck3, R.drawable.ic_fish3
                                                     },
            {
            R.drawable.ic_toy_ball3, R.drawable.ic_toy_ball2, R.drawable.ic_fish4, R.drawable.ic_toy_bear3
                                                     }
                                                     };

    /**
     * First board of mGames_5x4, used by the third level button (mGames index 2): 5 rows × 4 = 20
     * cells holding the odd ic_stone* ids 1 to 19, each exactly twice.
     */
    private int[][]             mGame1_5x4       = {
                                                     {
            R.drawable.ic_stone1, R.drawable.ic_stone3, R.drawable.ic_stone5, R.drawable.ic_stone7
                                                     },
            {
            R.drawable.ic_stone9, R.drawable.ic_stone7, R.drawable.ic_stone11, R.drawable.ic_stone13
                                                     },
            {
            R.drawable.ic_stone15, R.drawable.ic_stone1, R.drawable.ic_stone17, R.drawable.ic_stone19
                                                     },
            {
            R.drawable.ic_stone3, R.drawable.ic_stone11, R.drawable.ic_stone9, R.drawable.ic_stone17
                                                     },
            {
            R.drawable.ic_stone19, R.drawable.ic_stone15, R.drawable.ic_stone13, R.drawable.ic_stone5
                                                     }
                                                     };

    /**
     * Second 5x4 board: even ic_stone* ids from 2 to 22 except ic_stone18, ten ids each exactly
     * twice, 20 cells.
     */
    private int[][]             mGame2_5x4       = {
                                                     {
            R.drawable.ic_stone2, R.drawable.ic_stone4, R.drawable.ic_stone6, R.drawable.ic_stone8
                                                     },
            {
            R.drawable.ic_stone10, R.drawable.ic_stone12, R.drawable.ic_stone14, R.drawable.ic_stone16
                                                     },
            {
            R.drawable.ic_stone6, R.drawable.ic_stone16, R.drawable.ic_stone20, R.drawable.ic_stone4
                                                     },
            {
            R.drawable.ic_stone2, R.drawable.ic_stone14, R.drawable.ic_stone22, R.drawable.ic_stone10
                                                     },
            {
            R.drawable.ic_stone12, R.drawable.ic_stone8, R.drawable.ic_stone20, R.drawable.ic_stone22
                                                     }
                                                     };

    /**
     * Third 5x4 board: suffix-5 ic_tile_* ids in ten colour names (yellow, purple, brown, pink,
     * blue, gray, green, orange, red, lime), each exactly twice.
     */
    private int[][]             mGame3_5x4       = {
                                                     {
            R.drawable.ic_tile_yellow5, R.drawable.ic_tile_purple5, R.drawable.ic_tile_brown5, R.drawable.ic_tile_pink5
                                                     },
            {
            R.drawable.ic_tile_blue5, R.drawable.ic_tile_gray5, R.drawable.ic_tile_green5, R.drawable.ic_tile_orange5
                                                     },
            {
            R.drawable.ic_tile_brown5, R.drawable.ic_tile_red5, R.drawable.ic_tile_yellow5, R.drawable.ic_tile_pink5
                                                     },
            {
            R.drawable.ic_tile_gray5, R.drawable.ic_tile_orange5, R.drawable.ic_tile_blue5, R.drawable.ic_tile_lime5
                                                     },
            {
            R.drawable.ic_tile_green5, R.drawable.ic_tile_lime5, R.drawable.ic_tile_red5, R.drawable.ic_tile_purple5
                                                     }
                                                     };

    /**
     * Fourth 5x4 board: the same ten colour names as mGame3_5x4 but with suffix 8, each id exactly
     * twice, 20 cells.
     */
    private int[][]             mGame4_5x4       = {
                                                     {
            R.drawable.ic_tile_orange8, R.drawable.ic_tile_blue8, R.drawable.ic_tile_red8, R.drawable.ic_tile_gray8
                                                     },
            {
            R.drawable.ic_tile_purple8, R.drawable.ic_tile_green8, R.drawable.ic_tile_yellow8, R.drawable.ic_tile_pink8
                                                     },
            {
            R.drawable.ic_tile_gray8, R.drawable.ic_tile_brown8, R.drawable.ic_tile_lime8, R.drawable.ic_tile_blue8
                                                     },
            {
            R.drawable.ic_tile_orange8, R.drawable.ic_tile_pink8, R.drawable.ic_tile_purple8, R.drawable.ic_tile_red8
                                                     },
            {
            R.drawable.ic_tile_yellow8, R.drawable.ic_tile_green8, R.drawable.ic_tile_lime8, R.drawable.ic_tile_brown8
                                                     }
                                                     };

    /**
     * Fifth 5x4 board: ten ic_angry_bird* ids, every one from 1 to 11 except ic_angry_bird2, each
     * exactly twice.
     */
    private int[][]             mGame5_5x4       = {
                                                     {
            R.drawable.ic_angry_bird9, R.drawable.ic_angry_bird3, R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird1
                                                     },
            {
            R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird11, R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird3
                                                     },
            {
            R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird6, R.drawable.ic_angry_bird4
                                                     },
            {
            R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird9, R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird6
                                                     },
            {
            R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird1, R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird11
                                                     }
                                                     };

    /**
     * Sixth 5x4 board: ten ic_flag_* ids, each exactly twice, 20 cells.
     */
    private int[][]             mGame6_5x4       = {
                                                     {
            R.drawable.ic_flag_australia, R.drawable.ic_flag_china, R.drawable.ic_flag_skorea, R.drawable.ic_flag_japan
                                                     },
            {
            R.drawable.ic_flag_india, R.drawable.ic_flag_usa, R.drawable.ic_flag_uk, R.drawable.ic_flag_australia
                                                     },
            {
            R.drawable.ic_flag_skorea, R.drawable.ic_flag_japan, R.drawable.ic_flag_russia, R.drawable.ic_flag_france
                                                     },
            {
            R.drawable.ic_flag_usa, R.drawable.ic_flag_france, R.drawable.ic_flag_switzerland, R.drawable.ic_flag_uk
                                                     },
            {
            R.drawable.ic_flag_russia, R.drawable.ic_flag_switzerland, R.drawable.ic_flag_china, R.drawable.ic_flag_india
                                                     }
                                                     };

    /**
     * Seventh 5x4 board: ic_smiley and ic_smiley_1 to ic_smiley_9, ten ids each exactly twice.
     */
    private int[][]             mGame7_5x4       = {
                                                     {
            R.drawable.ic_smiley_9, R.drawable.ic_smiley_7, R.drawable.ic_smiley_3, R.drawable.ic_smiley_5
                                                     },
            {
            R.drawable.ic_smiley_1, R.drawable.ic_smiley, R.drawable.ic_smiley_8, R.drawable.ic_smiley_4
                                                     },
            {
            R.drawable.ic_smiley_3, R.drawable.ic_smiley_6, R.drawable.ic_smiley_2, R.drawable.ic_smiley_9
                                                     },
            {
            R.drawable.ic_smiley, R.drawable.ic_smiley_5, R.drawable.ic_smiley_4, R.drawable.ic_smiley_6
                                                     },
            {
            R.drawable.ic_smiley_8, R.drawable.ic_smiley_1, R.drawable.ic_smiley_7, R.drawable.ic_smiley_2
                                                     }
                                                     };

    /**
     * Eighth 5x4 board: all ten digits, ic_num_0 to ic_num_9, each exactly twice.
     */
    private int[][]             mGame8_5x4       = {
                                                     {
            R.drawable.ic_num_7, R.drawable.ic_num_1, R.drawable.ic_num_4, R.drawable.ic_num_0
                                                     },
            {
            R.drawable.ic_num_4, R.drawable.ic_num_6, R.drawable.ic_num_5, R.drawable.ic_num_9
                                                     },
            {
            R.drawable.ic_num_7, R.drawable.ic_num_2, R.drawable.ic_num_1, R.drawable.ic_num_3
                                                     },
            {
            R.drawable.ic_num_5, R.drawable.ic_num_9, R.drawable.ic_num_8, R.drawable.ic_num_0
                                                     },
            {
            R.drawable.ic_num_6, R.drawable.ic_num_8, R.drawable.ic_num_2, R.drawable.ic_num_3
                                                     }
                                                     };

    /**
     * Ninth 5x4 board: ten ids from the ic_toy*, ic_toy_ball*, ic_toy_bear*, ic_toy_duck* and
     * ic_fish* names, each exactly twice.
     */
    private int[][]             mGame9_5x4       = {
                                                     {
            R.drawable.ic_toy2, R.drawable.ic_toy_ball1, R.drawable.ic_toy1, R.drawable.ic_toy_bear1
                                                     },
            {
            R.drawable.ic_toy_ball2, R.drawable.ic_toy_duck2, R.drawable.ic_toy_bear2, R.drawable.ic_toy_duck1
                                                     },
            {
            R.drawable.ic_fish2, R.drawable.ic_toy_bear1, R.drawable.ic_toy_ball2, R.drawable.ic_toy1
                                                     },
            {
            R.drawable.ic_toy_duck2, R.drawable.ic_toy_ball1, R.drawable.ic_toy_duck1, R.drawable.ic_fish1
                                                     },
            {
            R.drawable.ic_toy_bear2, R.drawable.ic_fish2, R.drawable.ic_toy2, R.drawable.ic_fish1
                                                     }
                                                     };

    /**
     * Tenth 5x4 board: ic_angry_bird4 and ic_angry_bird6 plus eight ic_fish* and ic_toy* ids, each
     * exactly twice. Both copies of ic_fish1 are in row three, in its first and last cells.
     */
    private int[][]             mGame10_5x4      = {
                                                     {
            R.drawable.ic_fish3, R.drawable.ic_toy_duck2, R.drawable.ic_toy1, R.drawable.ic_toy_duck4
                                                     },
            {
            R.drawable.ic_angry_bird4, R.drawable.ic_toy1, R.drawable.ic_fish2, R.drawable.ic_angry_bird6
                                                     },
            {
            R.drawable.ic_fish1, R.drawable.ic_toy_duck4, R.drawable.ic_toy_duck2, R.drawable.ic_fish1
                                                     },
            {
            R.drawable.ic_fish2, R.drawable.ic_toy_duck1, R.drawable.ic_toy_duck3, R.drawable.ic_angry_bird4
                                                     },
            {
            R.drawable.ic_toy_duck3, R.drawable.ic_fish3, R.drawable.ic_angry_bird6, R.drawable.ic_toy_duck1
                                                     }
                                                     };

    /**
     * First board of mGames_4x4, used by the second level button (mGames index 1): 4 × 4 = 16
     * cells, eight ic_angry_bird* ids each exactly twice.
     */
    private int[][]             mGame1_4x4       = {
                                                     {
            R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird9, R.drawable.ic_angry_bird11
                                                     },
            {
            R.drawable.ic_angry_bird3, R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird10
                                                     },
            {
            R.drawable.ic_angry_bird2, R.drawable.ic_angry_bird11, R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird9
                                                     },
            {
            R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird10, R.drawable.ic_angry_bird3, R.drawable.ic_angry_bird4
                                                     }
                                                     };

    /**
     * Second 4x4 board: eight ic_stone* ids (3, 6, 10, 11, 12, 17, 18, 21), each exactly twice.
     */
    private int[][]             mGame2_4x4       = {
                                                     {
            R.drawable.ic_stone10, R.drawable.ic_stone3, R.drawable.ic_stone12, R.drawable.ic_stone18
                                                     },
            {
            R.drawable.ic_stone21, R.drawable.ic_stone6, R.drawable.ic_stone11, R.drawable.ic_stone17
                                                     },
            {
            R.drawable.ic_stone12, R.drawable.ic_stone10, R.drawable.ic_stone18, R.drawable.ic_stone11
                                                     },
            {
            R.drawable.ic_stone17, R.drawable.ic_stone21, R.drawable.ic_stone3, R.drawable.ic_stone6
                                                     }
                                                     };

    /**
     * Third 4x4 board: eight smiley ids (ic_smiley, ic_smiley_2, 4, 6, 7, 8, 9, 10), each exactly
     * twice.
     */
    private int[][]             mGame3_4x4       = {
                                                     {
            R.drawable.ic_smiley_7, R.drawable.ic_smiley_2, R.drawable.ic_smiley_8, R.drawable.ic_smiley_10
                                                     },
            {
            R.drawable.ic_smiley_9, R.drawable.ic_smiley_10, R.drawable.ic_smiley_7, R.drawable.ic_smiley_6
                                                     },
            {
            R.drawable.ic_smiley_4, R.drawable.ic_smiley, R.drawable.ic_smiley_9, R.drawable.ic_smiley_8
                                                     },
            {
            R.drawable.ic_smiley, R.drawable.ic_smiley_6, R.drawable.ic_smiley_2, R.drawable.ic_smiley_4
                                                     }
                                                     };

    /**
     * Fourth 4x4 board: ic_fish1 to ic_fish4 and ic_toy_duck1 to ic_toy_duck4, each exactly twice.
     */
    private int[][]             mGame4_4x4       = {
                                                     {
            R.drawable.ic_fish1, R.drawable.ic_toy_duck1, R.drawable.ic_fish2, R.drawable.ic_toy_duck2
                                                     },
            {
            R.drawable.ic_toy_duck3, R.drawable.ic_fish2, R.drawable.ic_toy_duck4, R.drawable.ic_toy_duck1
                                                     },
            {
            R.drawable.ic_fish1, R.drawable.ic_toy_duck4, R.drawable.ic_fish4, R.drawable.ic_fish3
                                                     },
            {
            R.drawable.ic_fish4, R.drawable.ic_toy_duck3, R.drawable.ic_toy_duck2, R.drawable.ic_fish3
                                                     }
                                                     };

    /**
     * Fifth 4x4 board: suffix-7 ic_tile_* ids in eight colour names (green, brown, yellow, blue,
     * red, purple, gray, pink), each exactly twice.
     */
    private int[][]             mGame5_4x4       = {
                                                     {
            R.drawable.ic_tile_green7, R.drawable.ic_tile_brown7, R.drawable.ic_tile_yellow7, R.drawable.ic_tile_blue7
                                                     },
            {
            R.drawable.ic_tile_red7, R.drawable.ic_tile_yellow7, R.drawable.ic_tile_purple7, R.drawable.ic_tile_gray7
                                                     },
            {
            R.drawable.ic_tile_red7, R.drawable.ic_tile_brown7, R.drawable.ic_tile_purple7, R.drawable.ic_tile_pink7
                                                     },
            {
            R.drawable.ic_tile_pink7, R.drawable.ic_tile_green7, R.drawable.ic_tile_gray7, R.drawable.ic_tile_blue7
                                                     }
                                                     };

    /**
     * Sixth 4x4 board: ic_num_1, 2, 3, 4, 6, 7, 8 and 9, each exactly twice; ic_num_0 and ic_num_5
     * are not used.
     */
    private int[][]             mGame6_4x4       = {
                                                     {
            R.drawable.ic_num_7, R.drawable.ic_num_3, R.drawable.ic_num_9, R.drawable.ic_num_1
                                                     },
            {
            R.drawable.ic_num_1, R.drawable.ic_num_6, R.drawable.ic_num_2, R.drawable.ic_num_7
                                                     },
            {
            R.drawable.ic_num_9, R.drawable.ic_num_4, R.drawable.ic_num_3, R.drawable.ic_num_8
                                                     },
            {
            R.drawable.ic_num_6, R.drawable.ic_num_8, R.drawable.ic_num_4, R.drawable.ic_num_2
                                                     }
                                                     };

    /**
     * Seventh 4x4 board: eight ic_flag_* ids, each exactly twice, 16 cells.
     */
    private int[][]             mGame7_4x4       = {
                                                     {
            R.drawable.ic_flag_france, R.drawable.ic_flag_uk, R.drawable.ic_flag_india, R.drawable.ic_flag_japan
                                                     },
            {
            R.drawable.ic_flag_skorea, R.drawable.ic_flag_japan, R.drawable.ic_flag_germany, R.drawable.ic_flag_france
                                                     },
            {
            R.drawable.ic_flag_india, R.drawable.ic_flag_brazil, R.drawable.ic_flag_china, R.drawable.ic_flag_uk
                                                     },
            {
            R.drawable.ic_flag_china, R.drawable.ic_flag_skorea, R.drawable.ic_flag_brazil, R.drawable.ic_flag_germany
                                                     }
                                                     };

    /**
     * Eighth 4x4 board: ic_toy1, ic_toy2, ic_toy_bear1 to ic_toy_bear3, and ic_toy_duck1, 3 and 4,
     * each exactly twice; ic_toy_bear1 fills both the first and third cells of row one.
     */
    private int[][]             mGame8_4x4       = {
                                                     {
            R.drawable.ic_toy_bear1, R.drawable.ic_toy1, R.drawable.ic_toy_bear1, R.drawable.ic_toy_duck4
                                                     },
            {
            R.drawable.ic_toy2, R.drawable.ic_toy_duck1, R.drawable.ic_toy_bear3, R.drawable.ic_toy_bear2
                                                     },
            {
            R.drawable.ic_toy_bear3, R.drawable.ic_toy_duck4, R.drawable.ic_toy_duck3, R.drawable.ic_toy2
                                                     },
            {
            R.drawable.ic_toy1, R.drawable.ic_toy_duck3, R.drawable.ic_toy_bear2, R.drawable.ic_toy_duck1
                                                     }
                                                     };

    /**
     * Ninth 4x4 board: eight ids, each exactly twice. ic_fish3 is both the first and last cell of
     * row one, and ic_toy_duck2 sits twice in the middle of row two.
     */
    private int[][]             mGame9_4x4       = {
                                                     {
            R.drawable.ic_fish3, R.drawable.ic_toy_ball3, R.drawable.ic_fish4, R.drawable.ic_fish3
                                                     },
            {
            R.drawable.ic_angry_bird4, R.drawable.ic_toy_duck2, R.drawable.ic_toy_duck2, R.drawable.ic_fish1
                                                     },
            {
            R.drawable.ic_toy_bear3, R.drawable.ic_fish1, R.drawable.ic_toy2, R.drawable.ic_toy_ball3
                                                     },
            {
            R.drawable.ic_toy2, R.drawable.ic_angry_bird4, R.drawable.ic_toy_bear3, R.drawable.ic_fish4
                                                     }
                                                     };

    /**
     * Tenth 4x4 board: ic_toy_ball1 to ic_toy_ball6 plus ic_stone7 and ic_toy2, each exactly
     * twice. Row two holds ic_stone7 at both ends, and row three holds ic_toy_ball5 at both ends.
     */
    private int[][]             mGame10_4x4      = {
                                                     {
            R.drawable.ic_toy_ball1, R.drawable.ic_toy_ball2, R.drawable.ic_toy_ball3, R.drawable.ic_toy_ball4
                                                     },
            {
            R.drawable.ic_stone7, R.drawable.ic_toy_ball4, R.drawable.ic_toy2, R.drawable.ic_stone7
                                                     },
            {
            R.drawable.ic_toy_ball5, R.drawable.ic_toy_ball6, R.drawable.ic_toy_ball2, R.drawable.ic_toy_ball5
                                                     },
            {
            R.drawable.ic_toy2, R.drawable.ic_toy_ball6, R.drawable.ic_toy_ball3, R.drawable.ic_toy_ball1
                                                     }
                                                     };

    /**
     * First board of mGames_4x3, the group at mGames index 0 used by the first level button: 4
     * rows × 3 = 12 cells, six ic_num_* ids (1, 2, 5, 6, 7, 9), each exactly twice.
     */
    private int[][]             mGame1_4x3       = {
                                                     {
            R.drawable.ic_num_1, R.drawable.ic_num_7, R.drawable.ic_num_5
                                                     },
            {
            R.drawable.ic_num_2, R.drawable.ic_num_6, R.drawable.ic_num_1
                                                     },
            {
            R.drawable.ic_num_5, R.drawable.ic_num_7, R.drawable.ic_num_9
                                                     },
            {
            R.drawable.ic_num_2, R.drawable.ic_num_9, R.drawable.ic_num_6
                                                     }
                                                     };

    /**
     * Second 4x3 board: ic_num_0, 1, 3, 5, 7 and 9, each exactly twice; ic_num_0 fills both ends
     * of row one.
     */
    private int[][]             mGame2_4x3       = {
                                                     {
            R.drawable.ic_num_0, R.drawable.ic_num_9, R.drawable.ic_num_0
                                                     },
            {
            R.drawable.ic_num_9, R.drawable.ic_num_5, R.drawable.ic_num_7
                                                     },
            {
            R.drawable.ic_num_1, R.drawable.ic_num_7, R.drawable.ic_num_3
                                                     },
            {
            R.drawable.ic_num_5, R.drawable.ic_num_3, R.drawable.ic_num_1
                                                     }
                                                     };

    /**
     * Third 4x3 board: ic_toy1, ic_toy2, ic_toy_bear1, ic_toy_duck1, ic_toy_duck3 and
     * ic_toy_duck4, each exactly twice.
     */
    private int[][]             mGame3_4x3       = {
                                                     {
            R.drawable.ic_toy1, R.drawable.ic_toy2, R.drawable.ic_toy_duck1
                                                     },
            {
            R.drawable.ic_toy_bear1, R.drawable.ic_toy_duck3, R.drawable.ic_toy_duck4
                                                     },
            {
            R.drawable.ic_toy_duck1, R.drawable.ic_toy_duck4, R.drawable.ic_toy2
                                                     },
            {
            R.drawable.ic_toy_duck3, R.drawable.ic_toy1, R.drawable.ic_toy_bear1
                                                     }
                                                     };

    /**
     * Fourth 4x3 board: ic_angry_bird1, 3, 4, 5, 7 and 8, each exactly twice.
     */
    private int[][]             mGame4_4x3       = {
                                                     {
            R.drawable.ic_angry_bird1, R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird3
                                                     },
            {
            R.drawable.ic_angry_bird4, R.drawable.ic_angry_bird5, R.drawable.ic_angry_bird8
                                                     },
            {
            R.drawable.ic_angry_bird8, R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird4
                                                     },
            {
            R.drawable.ic_angry_bird1, R.drawable.ic_angry_bird7, R.drawable.ic_angry_bird3
                                                     }
                                                     };

    /**
     * Fifth 4x3 board: suffix-5 ic_tile_* ids for orange, pink, red, purple, brown and blue, each
     * exactly twice.
     */
    private int[][]             mGame5_4x3       = {
                                                     {
            R.drawable.ic_tile_orange5, R.drawable.ic_tile_pink5, R.drawable.ic_tile_red5
                                                     },
            {
            R.drawable.ic_tile_purple5, R.drawable.ic_tile_brown5, R.drawable.ic_tile_blue5
                                                     },
            {
            R.drawable.ic_tile_blue5, R.drawable.ic_tile_red5, R.drawable.ic_tile_pink5
                                                     },
            {
            R.drawable.ic_tile_brown5, R.drawable.ic_tile_orange5, R.drawable.ic_tile_purple5
                                                     }
                                                     };

    /**
     * Sixth 4x3 board: suffix-6 ic_tile_* ids for blue, green, pink, yellow, brown and purple,
     * each exactly twice.
     */
    private int[][]             mGame6_4x3       = {
                                                     {
            R.drawable.ic_tile_blue6, R.drawable.ic_tile_green6, R.drawable.ic_tile_pink6
                                                     },
            {
            R.drawable.ic_tile_yellow6, R.drawable.ic_tile_pink6, R.drawable.ic_tile_brown6
                                                     },
            {
            R.drawable.ic_tile_green6, R.drawable.ic_tile_blue6, R.drawable.ic_tile_purple6
                                                     },
            {
            R.drawable.ic_tile_purple6, R.drawable.ic_tile_yellow6, R.drawable.ic_tile_brown6
                                                     }
                                                     };

    /**
     * Seventh 4x3 board: ic_smiley_1, 3, 4, 5, 6 and 9, each exactly twice.
     */
    private int[][]             mGame7_4x3       = {
                                                     {
            R.drawable.ic_smiley_1, R.drawable.ic_smiley_6, R.drawable.ic_smiley_9
                                                     },
            {
            R.drawable.ic_smiley_5, R.drawable.ic_smiley_4, R.drawable.ic_smiley_3
                                                     },
            {
            R.drawable.ic_smiley_1, R.drawable.ic_smiley_9, R.drawable.ic_smiley_4
                                                     },
            {
            R.drawable.ic_smiley_6, R.drawable.ic_smiley_3, R.drawable.ic_smiley_5
                                                     }
                                                     };

    /**
     * Eighth 4x3 board: ic_smiley_2, 4, 5, 7, 9 and 10, each exactly twice.
     */
    private int[][]             mGame8_4x3       = {
                                                     {
            R.drawable.ic_smiley_10, R.drawable.ic_smiley_9, R.drawable.ic_smiley_7
                                                     },
            {
            R.drawable.ic_smiley_2, R.drawable.ic_smiley_4, R.drawable.ic_smiley_5
                                                     },
            {
            R.drawable.ic_smiley_5, R.drawable.ic_smiley_7, R.drawable.ic_smiley_9
                                                     },
            {
            R.drawable.ic_smiley_4, R.drawable.ic_smiley_10, R.drawable.ic_smiley_2
                                                     }
                                                     };

    /**
     * Ninth 4x3 board: ic_stone1 to ic_stone6, each exactly twice.
     */
    private int[][]             mGame9_4x3       = {
                                                     {
            R.drawable.ic_stone1, R.drawable.ic_stone2, R.drawable.ic_stone3
                                                     },
            {
            R.drawable.ic_stone4, R.drawable.ic_stone3, R.drawable.ic_stone5
                                                     },
            {
            R.drawable.ic_stone5, R.drawable.ic_stone6, R.drawable.ic_stone2
                                                     },
            {
            R.drawable.ic_stone1, R.drawable.ic_stone4, R.drawable.ic_stone6
                                                     }
                                                     };

    /**
     * Tenth 4x3 board: six ic_flag_* ids (india, uk, japan, usa, france, australia), each exactly
     * twice.
     */
    private int[][]             mGame10_4x3      = {
                                                     {
            R.drawable.ic_flag_india, R.drawable.ic_flag_uk, R.drawable.ic_flag_japan
                                                     },
            {
            R.drawable.ic_flag_usa, R.drawable.ic_flag_france, R.drawable.ic_flag_australia
                                                     },
            {
            R.drawable.ic_flag_india, R.drawable.ic_flag_australia, R.drawable.ic_flag_uk
                                                     },
            {
            R.drawable.ic_flag_france, R.drawable.ic_flag_usa, R.drawable.ic_flag_japan
                                                     }
                                                     };

    /**
     * Ten 4x3 boards in order, so board n sits at index n − 1; the elements are references to the
     * fields above, not new arrays. Instance initializers run in textual order, so those fields
     * are already filled when this line runs, and reading them by simple name before their
     * declarations would not compile.
     */
    private int[][][]           mGames_4x3       = { mGame1_4x3, mGame2_4x3, mGame3_4x3, mGame4_4x3, mGame5_4x3, mGame6_4x3,
            mGame7_4x3, mGame8_4x3, mGame9_4x3, mGame10_4x3                     };

    /**
     * Ten 4x4 boards, index 0 to 9, handed on whole when the second level button is tapped. Like
     * mGames_4x3, it refers to instance fields, so each activity object has its own copies.
     */
    private int[][][]           mGames_4x4       = { mGame1_4x4, mGame2_4x4, mGame3_4x4, mGame4_4x4, mGame5_4x4, mGame6_4x4,
            mGame7_4x4, mGame8_4x4, mGame9_4x4, mGame10_4x4                     };

    /**
     * Ten 5x4 boards, selected as mGames[2] by the third level button.
     */
    private int[][][]           mGames_5x4       = { mGame1_5x4, mGame2_5x4, mGame3_5x4, mGame4_5x4, mGame5_5x4, mGame6_5x4,
            mGame7_5x4, mGame8_5x4, mGame9_5x4, mGame10_5x4                     };

    /**
     * Ten 6x4 boards, selected as mGames[3]. For example, mGames[3][2] is mGame3_6x4, the board
     * with four ic_num_0 cells.
     */
    private int[][][]           mGames_6x4       = { mGame1_6x4, mGame2_6x4, mGame3_6x4, mGame4_6x4, mGame5_6x4, mGame6_6x4,
            mGame7_6x4, mGame8_6x4, mGame9_6x4, mGame10_6x4                     };

    /**
     * Ten 6x5 boards. Although this group array is an instance field, its elements are the static
     * tables, so every activity instance's mGames_6x5 points at the same ten arrays.
     */
    private int[][][]           mGames_6x5       = { mGame1_6x5, mGame2_6x5, mGame3_6x5, mGame4_6x5, mGame5_6x5, mGame6_6x5,
            mGame7_6x5, mGame8_6x5, mGame9_6x5, mGame10_6x5                     };

    /**
     * Ten 6x6 boards, also static tables reached through an instance field; mGames[5] for the
     * sixth button.
     */
    private int[][][]           mGames_6x6       = { mGame1_6x6, mGame2_6x6, mGame3_6x6, mGame4_6x6, mGame5_6x6, mGame6_6x6,
            mGame7_6x6, mGame8_6x6, mGame9_6x6, mGame10_6x6                     };

    /**
     * Ten 7x6 boards for the seventh button. mGame6_7x6 and mGame7_7x6 sit at indexes 5 and 6 with
     * the same rows in different orders.
     */
    private int[][][]           mGames_7x6       = { mGame1_7x6, mGame2_7x6, mGame3_7x6, mGame4_7x6, mGame5_7x6, mGame6_7x6,
            mGame7_7x6, mGame8_7x6, mGame9_7x6, mGame10_7x6                     };

    /**
     * Ten 8x6 boards, the largest grids, picked as mGames[7] by the eighth button.
     */
    private int[][][]           mGames_8x6       = { mGame1_8x6, mGame2_8x6, mGame3_8x6, mGame4_8x6, mGame5_8x6, mGame6_8x6,
            mGame7_8x6, mGame8_8x6, mGame9_8x6, mGame10_8x6                     };

    // One set of boards per level button, from the smallest grid to the largest
    private int[][][][]         mGames           = { mGames_4x3, mGames_4x4, mGames_5x4, mGames_6x4, mGames_6x5, mGames_6x6,
            mGames_7x6, mGames_8x6                                              };

    /**
     * Starts false and is overwritten in onCreate from the "Lite" extra. It decides whether the ad
     * is shown, and it is passed on both to setGames and to the next Intent.
     */
    private boolean             mLite            = false;

    /**
     * View ids of the eight level buttons. Position i pairs with mLevels[i] and mGames[i], so all
     * three arrays must keep length 8 and the same order. The loop runs over this array's length,
     * so a longer array here would make the extra button's click index past the ends of the other
     * two and throw ArrayIndexOutOfBoundsException.
     */
    private int[]               mImgLevels       = { R.id.idOptLevel1, R.id.idOptLevel2, R.id.idOptLevel3, R.id.idOptLevel4,
            R.id.idOptLevel5, R.id.idOptLevel6, R.id.idOptLevel7, R.id.idOptLevel8      };

    /**
     * Level number sent for each button, equal to index + 1. For example, idOptLevel3 is at index
     * 2, so it sends level 3 together with mGames[2], the 5x4 boards.
     */
    private int[]               mLevels          = { 1, 2, 3, 4, 5, 6, 7, 8                                                  };
    /**
     * Builds the screen once per creation. setContentView must come before any findViewById, which
     * would otherwise find nothing and return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain the ad view and idOptLevel1 to idOptLevel8, since each is looked
        // up and used without a null check.
        setContentView(R.layout.super_mem_game_level);

        // Stored so the listeners below can pass the activity as a Context.
        mContext = this;
        // A launch without the extra yields false, which takes the no-ad branch.
        mLite = getIntent().getBooleanExtra("Lite", false);
        // Not Lite: the ad view is removed from view and no request is built.
        if ( !mLite )
        {
            // GONE also frees the view's space in the layout, unlike INVISIBLE.
            findViewById(R.id.ad).setVisibility(View.GONE);
        }
        else
        {
            // The cast assumes R.id.ad is an AdView; any other view type here throws
            // ClassCastException.
            AdView adView = (AdView)this.findViewById(R.id.ad);
            // A default request with no extra options set on the builder.
            AdRequest adRreq = new AdRequest.Builder().build();
            // The load result is not observed; nothing else in onCreate depends on the ad.
            adView.loadAd(adRreq);
        }
        // Attaches one listener per level button; the loop position i selects the matching entries
        // of mLevels and mGames.
        for ( int i = 0; i < mImgLevels.length; i++ )
        {
            // An anonymous class can capture only a final or effectively final local, and i keeps
            // changing, so each listener keeps its own copy of the index.
            final int index = i;
            ((ImageView)findViewById(mImgLevels[i])).setOnClickListener(new View.OnClickListener()
                {
                    // Runs on each tap of its button and always sends the same level and board set
                    // for that button.
                    @Override
                    public void onClick(View v)
                    {
                        // Passes the click sound resource to AudioPlayer first; the returned value
                        // is not kept.
                        AudioPlayer.getInstance(SuperMemGameLevelsActivity.this.mContext, R.raw._click_sound);
                        // setGames is called before startActivity, so the board set is passed
                        // before MemGameActivity is launched. The arrays go through this static
                        // call, not through the Intent. Example: the fifth button has index 4, so
                        // it sends level 5 and mGames[4], the ten 6x5 boards.
                        MemGameActivity.setGames(
                            mLite,
                            mLevels[index], mGames[index]);
                        // Explicit intent built from the stored activity context.
                        Intent intent =
                            new Intent(
                                mContext,
                                MemGameActivity.class);
                        // The level number travels as an int extra under "Level"; the boards do
                        // not travel in the Intent.
                        intent.putExtra("Level", mLevels[index]);
                        // The Lite flag is sent again as the "Lite" extra, alongside the setGames
                        // call.
                        intent.putExtra("Lite", mLite);
                        // Nothing here finishes this activity, so it remains underneath
                        // MemGameActivity.
                        startActivity(intent);
                    }

                });
        }
    }

    /**
     * Adds nothing beyond the base class teardown.
     */
    @Override
    protected void onDestroy()
    {
        // Required super call, as in onCreate.
        super.onDestroy();
    }
}
