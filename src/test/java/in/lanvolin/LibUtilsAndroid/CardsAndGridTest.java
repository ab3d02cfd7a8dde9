/*
 * Robolectric tests for FlashCardsActivity and GridViewActivity, each driven through a small
 * subclass that hands in resources in onCreate before calling super, so the data is in place when
 * the base onCreate runs. Static flags on the subclasses pick the variant, and setUp resets them
 * so every test starts with English grids and cards without letter sounds. Sounds are checked
 * through TestShadows.lastLibSound after registerMedia. Pager pages are reached by their fragment
 * tag, and context menus are filled into a ContextMenuBuilder and driven by item title.
 */
package in.lanvolin.LibUtilsAndroid;

import static in.lanvolin.TestShadows.lastLibSound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.internal.view.menu.ContextMenuBuilder;

import in.lanvolin.TestShadows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardsAndGridTest {

    /**
     * Three cards, so the pager holds 3 pages, or 4 when the lite buy card is added.
     */
    static final int[] IMAGES = {R.drawable.ic_fish1, R.drawable.ic_fish2, R.drawable.ic_fish3};
    static final int[] WORDS = {R.raw.applause, R.raw.sound_jab, R.raw.sound_uppercut};
    /**
     * Only two letter sounds for three cards, so in letter mode the third card gets 0.
     */
    static final int[] LETTERS = {R.raw.sound_open1, R.raw.sound_open1};

    /** A caller's flash cards; letters only when the test asks. */
    public static class Cards extends FlashCardsActivity {
        /**
         * Static because Robolectric constructs the activity itself and no argument can reach an
         * instance; setUp resets it to false.
         */
        static boolean withLetters;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // With null letters the context menu has no "Sound on Letters" entry, as the first
            // test's exact menu list shows.
            SetCardsData(IMAGES, WORDS, withLetters ? LETTERS : null);
            SetBuyInfoData("file:///android_asset/buy.html", "com.example.kids", R.drawable.iv_buy_now);
            super.onCreate(savedInstanceState);
        }
    }

    /** A caller's picture grid, in the language the test asks for. */
    public static class Grid extends GridViewActivity {
        /**
         * Static so a test can switch the grid to Hindi before the activity is built.
         */
        static int lang = LibData.LANG_ENGLISH;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Two names and pictures but only one sound, so the second item falls back to the
            // click sound.
            SetGridViewData("Fish", new int[] {R.string.letter_A, R.string.letter_B}, new int[] {IMAGES[0], IMAGES[1]},
                    new int[] {R.raw.sound_jab}, lang);
            super.onCreate(savedInstanceState);
        }
    }

    @Before
    public void setUp() {
        TestShadows.registerMedia();
        Cards.withLetters = false;
        Grid.lang = LibData.LANG_ENGLISH;
    }

    private static Cards cards(boolean lite) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Cards.class).putExtra("Lite", lite);
        return Robolectric.buildActivity(Cards.class, intent).setup().get();
    }

    private static Fragment page(Cards a, int position) {
        // Relies on FragmentPagerAdapter tagging each page "android:switcher:" plus the pager id
        // plus ":" plus the position. The fragment exists only once the pager has created that
        // page, which is why tests move the pager and idle the looper first.
        return a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.idViewFlipper + ":" + position);
    }

    private static List<String> menu(Cards a, Fragment card, ContextMenuBuilder menu) {
        // The card's view must already exist. The builder is filled in place, so choose() can
        // later act on the same items.
        card.onCreateContextMenu(menu, card.getView().findViewById(R.id.idFlashCard), null);
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < menu.size(); i++)
            titles.add(menu.getItem(i).getTitle().toString());
        return titles;
    }

    private static void choose(Fragment card, ContextMenuBuilder menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // Matches by exact title, so a renamed entry selects nothing and the following
            // assertion is what fails.
            if (item.getTitle().toString().equals(title))
                card.onContextItemSelected(item);
        }
    }

    @Test
    public void flashCardsPageWithTheirSoundsAndAMenu() throws Exception {
        Cards a = cards(false);
        ViewPager pager = a.findViewById(R.id.idViewFlipper);
        assertEquals(3, pager.getAdapter().getCount());
        // Moving to card 1 and idling plays its word sound, WORDS[1].
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.raw.sound_jab, lastLibSound());
        Fragment card = page(a, 1);
        ImageView iv = card.getView().findViewById(R.id.idFlashCard);
        assertEquals(IMAGES[1], shadowOf(iv.getDrawable()).getCreatedFromResId());
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        // iv belongs to card 1 although the pager now shows card 2. The sound is therefore still
        // WORDS[1]: a tap plays the tapped card's own sound and starts an animation on it.
        iv.performClick();
        assertEquals(R.raw.sound_jab, lastLibSound());
        assertTrue(iv.getAnimation() != null);

        ContextMenuBuilder menu = new ContextMenuBuilder(a);
        // Without letters there are exactly these five entries, with the sound modes before the
        // navigation entries.
        assertEquals(List.of("Sound Off", "Sound on Words", "Sound on Click", "Go to Start", "Go to End"),
                menu(a, card, menu));
        // The navigation entries jump the pager to 0 and to the last card, 2.
        choose(card, menu, "Go to Start");
        assertEquals(0, pager.getCurrentItem());
        choose(card, menu, "Go to End");
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void soundModesPickTheCardsSound() {
        Cards.withLetters = true;
        Cards a = cards(false);
        Fragment card = page(a, 0);
        ContextMenuBuilder menu = new ContextMenuBuilder(a);
        assertTrue(menu(a, card, menu).contains("Sound on Letters"));

        // GetSoundResId is static, so a mode chosen through one card's menu changes the result for
        // every card.
        assertEquals(WORDS[1], FlashCardsActivity.FlashCard.GetSoundResId(1));
        choose(card, menu, "Sound on Letters");
        // Letter mode indexes LETTERS, so card 1 gets the second letter sound.
        assertEquals(LETTERS[1], FlashCardsActivity.FlashCard.GetSoundResId(1));
        assertEquals(0, FlashCardsActivity.FlashCard.GetSoundResId(2));   // no letter for the third card
        choose(card, menu, "Sound on Click");
        // Click mode gives the shared click sound for a card in range, even one without a letter
        // sound.
        assertEquals(R.raw._click_sound, FlashCardsActivity.FlashCard.GetSoundResId(2));
        choose(card, menu, "Sound Off");
        // Off mode gives 0 for every card.
        assertEquals(0, FlashCardsActivity.FlashCard.GetSoundResId(0));
        assertEquals(0, FlashCardsActivity.FlashCard.GetSoundResId(3));   // past the last card
    }

    @Test
    public void liteCardsEndWithTheBuyInfoCard() {
        // Lite adds one page after the three cards. That page loads the file given to
        // SetBuyInfoData, and its buy icon opens the store page for the package given there.
        Cards a = cards(true);
        ViewPager pager = a.findViewById(R.id.idViewFlipper);
        assertEquals(4, pager.getAdapter().getCount());
        pager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        View buy = page(a, 3).getView();
        assertEquals("file:///android_asset/buy.html", shadowOf((WebView) buy.findViewById(R.id.idWebView)).getLastLoadedUrl());
        buy.findViewById(R.id.idIconBuyNow).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.kids",
                shadowOf(a).getNextStartedActivity().getDataString());
    }

    @Test
    public void gridShowsAPictureEnlargedWithItsNameAndSound() throws Exception {
        // Built without an intent because the grid needs only what SetGridViewData supplied.
        Grid a = Robolectric.buildActivity(Grid.class).setup().get();
        TextView title = a.findViewById(R.id.idTVTitle);
        assertEquals("Fish", title.getText().toString());
        GridView grid = a.findViewById(R.id.idGridView);
        assertEquals(2, grid.getAdapter().getCount());
        // Each grid child is a TextView showing the name, with the picture as a compound drawable
        // scaled to the column width.
        TextView item = (TextView) grid.getChildAt(1);
        assertEquals("B", item.getText().toString());
        // Index 1 is the top drawable, in the left, top, right, bottom order.
        Drawable picture = item.getCompoundDrawables()[1];
        assertEquals(grid.getColumnWidth(), picture.getBounds().width());

        // An item click shows the enlarged-picture panel, switches the title to the item's name
        // with an animation, and plays the item's sound.
        grid.performItemClick(item, 1, 1);
        View big = a.findViewById(R.id.idLLImg);
        assertEquals(View.VISIBLE, big.getVisibility());
        assertEquals(IMAGES[1], shadowOf(((ImageView) a.findViewById(R.id.idImg)).getDrawable()).getCreatedFromResId());
        assertEquals("B", title.getText().toString());
        assertTrue(title.getAnimation() != null);
        assertEquals(R.raw._click_sound, lastLibSound());   // the second picture has no sound of its own

        // Tapping the enlarged picture hides the panel and restores the grid title.
        a.findViewById(R.id.idImg).performClick();
        assertEquals(View.GONE, big.getVisibility());
        assertEquals("Fish", title.getText().toString());

        grid.performItemClick(grid.getChildAt(0), 0, 0);
        assertEquals(R.raw.sound_jab, lastLibSound());
        // The item 0 click reopened the panel with its own sound. Back then closes the panel as
        // the picture tap did.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(View.GONE, big.getVisibility());
    }

    @Test
    public void hindiGridUsesTheFontFromAssets() {
        // In Hindi the title and the grid items share one typeface, which must be set and must
        // differ from the default.
        Grid.lang = LibData.LANG_HINDI;
        Grid a = Robolectric.buildActivity(Grid.class).setup().get();
        Typeface face = ((TextView) a.findViewById(R.id.idTVTitle)).getTypeface();
        assertNotNull(face);
        assertNotEquals(Typeface.DEFAULT, face);
        assertEquals(face, ((TextView) ((GridView) a.findViewById(R.id.idGridView)).getChildAt(0)).getTypeface());
    }
}
