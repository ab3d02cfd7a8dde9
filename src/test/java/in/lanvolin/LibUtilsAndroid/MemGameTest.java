/*
 * Robolectric tests for MemGameActivity and the two level pickers that launch it. start() installs
 * one fixed board through setGames before building the activity, so the deal is known. setUp
 * clears it with resetFruitGames so one test's board cannot reach the next. Tiles are found by id
 * name and faces by the drawable they were created from. tap() idles the main looper for 500 ms
 * after each click so delayed closing and removal steps have run before the next check.
 */
package in.lanvolin.LibUtilsAndroid;

import static in.lanvolin.TestShadows.lastLibSound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import in.lanvolin.TestShadows;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemGameTest {

    /**
     * Six fruit faces, each placed twice on the board below.
     */
    private static final int A = R.drawable.ic_fr_apple, B = R.drawable.ic_fr_pear, C = R.drawable.ic_fr_kiwi,
            D = R.drawable.ic_fr_mango, E = R.drawable.ic_fr_melon, F = R.drawable.ic_fr_dates;
    /** One 4 x 3 board, so the game deals it every time. */
    private static final int[][][] BOARD = {{{A, B, C}, {A, B, C}, {D, E, F}, {D, E, F}}};

    private MemGameActivity game;

    @Before
    public void setUp() {
        TestShadows.registerMedia();
        MemGameActivity.resetFruitGames();
    }

    private void start(boolean lite) {
        // The board is set before buildActivity so the very first deal uses it.
        MemGameActivity.setGames(lite, MemGameActivity.LEVEL_1, BOARD);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemGameActivity.class)
                .putExtra("Level", MemGameActivity.LEVEL_1).putExtra("Lite", lite);
        game = Robolectric.buildActivity(MemGameActivity.class, intent).setup().get();
    }

    private static int id(String name) {
        // Tile ids follow the name idFruit plus row plus column, for example idFruit23 for row 2,
        // column 3, so only single-digit rows and columns are reachable.
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    private ImageView tile(int row, int col) {
        return game.findViewById(id("idFruit" + row + col));
    }

    private int face(int row, int col) {
        // The cover drawable means face down; any fruit drawable means face up.
        return shadowOf(tile(row, col).getDrawable()).getCreatedFromResId();
    }

    private void tap(int row, int col) {
        tile(row, col).performClick();
        // Idling runs any close or removal the click posted with a delay, before the next
        // assertion looks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private void assertAllCovered() {
        for (int row = 0; row < 4; row++)
            for (int col = 0; col < 3; col++) {
                // Only the first 4 rows and 3 columns of the larger tile layout belong to this
                // board.
                assertEquals(View.VISIBLE, tile(row, col).getVisibility());
                assertEquals(R.drawable.ic_fr_cover, face(row, col));
            }
    }

    @Test
    public void pairsVanishAMismatchClosesOnTheNextTapAndAClearedBoardIsDealtAgain() throws Exception {
        start(false);
        assertEquals("Level 1 (4 x 3)", ((TextView) game.findViewById(R.id.idTitle)).getText().toString());
        assertAllCovered();
        // Tiles outside a 4 x 3 board are GONE, unlike a removed pair, which is INVISIBLE and
        // keeps its space.
        assertEquals(View.GONE, tile(0, 3).getVisibility());
        assertEquals(View.GONE, tile(4, 0).getVisibility());

        tap(0, 0);
        assertEquals(A, face(0, 0));
        tap(0, 1);                      // a mismatch stays open
        assertEquals(A, face(0, 0));
        assertEquals(B, face(0, 1));
        tap(2, 0);                      // the next tap closes it and opens its own tile
        assertEquals(R.drawable.ic_fr_cover, face(0, 0));
        assertEquals(R.drawable.ic_fr_cover, face(0, 1));
        assertEquals(D, face(2, 0));
        tap(3, 0);                      // a pair vanishes
        assertEquals(View.INVISIBLE, tile(2, 0).getVisibility());
        assertEquals(View.INVISIBLE, tile(3, 0).getVisibility());
        tap(2, 0);                      // a vanished tile takes no tap: the pairs below still match

        // With (2,0) and (3,0) gone, these five pairs are the rest of the board, and matching them
        // all clears it.
        int[][] pairs = {{0, 0, 1, 0}, {0, 1, 1, 1}, {0, 2, 1, 2}, {2, 1, 3, 1}, {2, 2, 3, 2}};
        for (int[] p : pairs) {
            tap(p[0], p[1]);
            tap(p[2], p[3]);
        }
        // Clearing the board plays applause. After a further 300 ms the game starts AnimActivity
        // with a "number" extra of 0.
        assertEquals(R.raw.applause, lastLibSound());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent anim = shadowOf(game).getNextStartedActivity();
        assertEquals(AnimActivity.class.getName(), anim.getComponent().getClassName());
        assertEquals(0, anim.getIntExtra("number", -1));

        // Returning RESULT_OK from the animation deals the same single board again, all covered.
        shadowOf(game).receiveResult(anim, Activity.RESULT_OK, new Intent());
        assertAllCovered();
    }

    @Test
    public void aDoubleTapOnAPairNeitherThrowsNorLeavesTheBoardUnclearable() throws Exception {
        start(false);
        tap(0, 0);
        // Three clicks without idling, so all reach the game before any delayed step runs; the
        // looper is idled once afterwards.
        tile(1, 0).performClick();      // a double tap on the second tile of the pair,
        tile(1, 0).performClick();
        tile(0, 1).performClick();      // and a tap on another tile before the pair is removed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The pair still vanishes, and the other tile tapped meanwhile ends up covered rather than
        // stuck open.
        assertEquals(View.INVISIBLE, tile(1, 0).getVisibility());
        assertEquals(R.drawable.ic_fr_cover, face(0, 1));

        // (0,0) and (1,0) are already removed, so these five pairs finish the board.
        int[][] pairs = {{0, 1, 1, 1}, {0, 2, 1, 2}, {2, 0, 3, 0}, {2, 1, 3, 1}, {2, 2, 3, 2}};
        for (int[] p : pairs) {
            tap(p[0], p[1]);
            tap(p[2], p[3]);
        }
        assertEquals(R.raw.applause, lastLibSound());
    }

    @Test
    public void liteDealsTheNextBoardAfterTheInterstitial() {
        start(true);
        // In lite mode the ad view is visible.
        assertEquals(View.VISIBLE, game.findViewById(R.id.ad).getVisibility());
        tap(1, 1);
        assertEquals(B, face(1, 1));
        // Back from the end animation: the interstitial shows and closes, then the board is dealt.
        game.onActivityResult(0, Activity.RESULT_OK, new Intent());
        // Every tile, including the one opened at (1,1), is covered again after the redeal.
        assertAllCovered();
    }

    @Test
    public void fruitLevelsOpenTheGameAtEachLevel() {
        // Each option of the fruit picker opens MemGameActivity at its level with Lite false.
        FruitsMemGameLevelsActivity a = Robolectric.buildActivity(FruitsMemGameLevelsActivity.class).setup().get();
        for (int level = 1; level <= 8; level++) {
            a.findViewById(id("idOptLevel" + level)).performClick();
            Intent in = shadowOf(a).getNextStartedActivity();
            assertEquals(MemGameActivity.class.getName(), in.getComponent().getClassName());
            assertEquals(level, in.getIntExtra("Level", 0));
            assertFalse(in.getBooleanExtra("Lite", true));
        }
        // Index 0 is empty so both arrays can be indexed by level, 1 to 8.
        String[] titles = {"", "Level 1 (4 x 3)", "Level 2 (4 x 4)", "Level 3 (5 x 4)", "Level 4 (6 x 4)",
                "Level 5 (6 x 5)", "Level 6 (6 x 6)", "Level 7 (7 x 6)", "Level 8 (8 x 6)"};
        // Rows by columns per level. The layout holds at most 8 rows and 6 columns, so the GONE
        // checks apply only where a level is smaller.
        int[][] sizes = {{}, {4, 3}, {4, 4}, {5, 4}, {6, 4}, {6, 5}, {6, 6}, {7, 6}, {8, 6}};
        for (int level = 1; level <= 8; level++) {
            Intent in = new Intent(a, MemGameActivity.class).putExtra("Level", level);
            game = Robolectric.buildActivity(MemGameActivity.class, in).setup().get();
            assertEquals(titles[level], ((TextView) game.findViewById(R.id.idTitle)).getText().toString());
            int rows = sizes[level][0], cols = sizes[level][1];
            // The bottom-right tile of the board is visible, and the tiles one past the last
            // column and the last row are hidden.
            assertEquals(View.VISIBLE, tile(rows - 1, cols - 1).getVisibility());
            if (cols < 6)
                assertEquals(View.GONE, tile(0, cols).getVisibility());
            if (rows < 8)
                assertEquals(View.GONE, tile(rows, 0).getVisibility());
            // setUp removed the test board, so these levels deal their own boards and an opened
            // face is an ic_fr_ drawable.
            tap(0, 0);
            assertTrue(name(face(0, 0)).startsWith("ic_fr_"));
        }
    }

    private static String name(int resId) {
        // Returns the bare entry name, such as ic_fr_apple, without package or type.
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(resId);
    }

    @Test
    public void superLevelsOpenTheGameWithTheirOwnBoards() {
        // Opened as lite, the super picker passes Lite true to every level it launches.
        Intent lite = new Intent(RuntimeEnvironment.getApplication(), SuperMemGameLevelsActivity.class).putExtra("Lite", true);
        SuperMemGameLevelsActivity a = Robolectric.buildActivity(SuperMemGameLevelsActivity.class, lite).setup().get();
        for (int level = 1; level <= 8; level++) {
            a.findViewById(id("idOptLevel" + level)).performClick();
            Intent in = shadowOf(a).getNextStartedActivity();
            assertEquals(level, in.getIntExtra("Level", 0));
            assertTrue(in.getBooleanExtra("Lite", false));
            game = Robolectric.buildActivity(MemGameActivity.class, in).setup().get();
            tap(0, 0);
            // Super boards use drawables outside the ic_fr_ fruit set.
            assertFalse(name(face(0, 0)).startsWith("ic_fr_"));
        }
    }
}
