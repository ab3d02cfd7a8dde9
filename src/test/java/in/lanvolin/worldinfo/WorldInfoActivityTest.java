/*
 * Robolectric tests for the main tabbed screen: its five tabs, the countries list with its text
 * filter, favourites filter and flipped view, the info text, background music, and settings
 * restored on the next start. The country list lives in the AppUtils singleton and outlives each
 * test, so setUp clears every star and the favourite to act like a fresh process. start builds the
 * activity and keeps its controller, so a test can destroy it and build it again. Filtering runs
 * off the main thread, so counts are awaited with settle before they are asserted.
 */
package in.lanvolin.worldinfo;

import static in.lanvolin.TestShadows.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import in.lanvolin.TestShadows;
import in.lanvolin.utils.TimeUtils;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WorldInfoActivityTest {

    /**
     * Kept so a test can pause, stop and destroy the activity and then start a new one.
     */
    private ActivityController<WorldInfoActivity> controller;
    private WorldInfoActivity activity;

    @Before
    public void setUp() {
        TestShadows.registerMedia();
        // A fresh process: nothing starred, the default favourite.
        for (CountryInfo ci : AppUtils.getInstance().GetArrListOfCountries())
            ci.SetIsStarred(false);
        AppUtils.SetFavCountry("");
    }

    private void start() {
        controller = Robolectric.buildActivity(WorldInfoActivity.class).setup();
        activity = controller.get();
    }

    private ListView countries() {
        return activity.findViewById(R.id.idLVCountries);
    }

    private String rowCountry(int pos) {
        View row = countries().getAdapter().getView(pos, null, countries());
        return ((TextView) row.findViewById(R.id.idCountry)).getText().toString();
    }

    private void star(int pos) {
        View row = countries().getAdapter().getView(pos, null, countries());
        row.findViewById(R.id.star).performClick();
    }

    /**
     * AudioPlayer keeps its MediaPlayer in the static field mPlayer. Reading it by reflection lets
     * a test check isPlaying directly.
     */
    private static MediaPlayer music() throws Exception {
        Field f = AudioPlayer.class.getDeclaredField("mPlayer");
        f.setAccessible(true);
        return (MediaPlayer) f.get(null);
    }

    /**
     * Returns the title's text size in pixels, to compare with dip values converted through the
     * display metrics.
     */
    private float titleSize(TabHost tabHost, int tab) {
        TextView tv = tabHost.getTabWidget().getChildAt(tab).findViewById(android.R.id.title);
        return tv.getTextSize();
    }

    private int tabColor(TabHost tabHost, int tab) {
        // The tab's background must be a ColorDrawable, or the cast fails.
        return ((ColorDrawable) tabHost.getTabWidget().getChildAt(tab).getBackground()).getColor();
    }

    @Test
    public void startsWithFiveTabsAndTheCountries() {
        // Robolectric builds the app's own Application class, WorldInfoApp, for the test.
        assertTrue(RuntimeEnvironment.getApplication() instanceof WorldInfoApp);
        start();
        TabHost tabHost = activity.getTabHost();
        assertEquals(5, tabHost.getTabWidget().getChildCount());
        String[] titles = {"Info", "Countries", "Country", "Explore", "ISD Codes"};
        for (int i = 0; i < titles.length; i++) {
            TextView tv = tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title);
            assertEquals(titles[i], tv.getText().toString());
        }
        // The countries list is filled at start, even though tab 0 is the one shown.
        assertEquals(42, countries().getAdapter().getCount());

        // Laid out, the banner leaves room for the content of the tabs.
        shadowOf(Looper.getMainLooper()).idle();
        // Only after a looper idle has layout run, so the content area has a real height.
        // Switching to tab 1 and idling again shows the list gets space too.
        assertTrue(tabHost.getTabContentView().getHeight() > 0);
        tabHost.setCurrentTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(countries().getHeight() > 0);
    }

    @Test
    public void selectedTabIsColouredAndLarger() {
        start();
        TabHost tabHost = activity.getTabHost();
        int normal = activity.getResources().getColor(R.color.tab_bkg);
        int active = activity.getResources().getColor(R.color.tab_bkg_active);
        // Normal tab titles are 12 dip and the selected one 14 dip, both converted to pixels for
        // this display.
        float small = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, activity.getResources().getDisplayMetrics());
        float large = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, activity.getResources().getDisplayMetrics());
        // Tab 0 is selected at start, so it already has the active colour and the larger title.
        assertEquals(active, tabColor(tabHost, 0));
        assertEquals(large, titleSize(tabHost, 0), 0.01);

        tabHost.setCurrentTab(3);
        for (int i = 0; i < 5; i++) {
            // After the switch to tab 3, only that tab is active and large. Tab 0 has gone back to
            // the normal colour and size.
            assertEquals(i == 3 ? active : normal, tabColor(tabHost, i));
            assertEquals(i == 3 ? large : small, titleSize(tabHost, i), 0.01);
        }
    }

    @Test
    public void musicPlaysAndPausesAndResumes() throws Exception {
        start();
        // Music starts with the activity. The Pause and Resume buttons stop and restart the same
        // static player.
        assertTrue(music().isPlaying());
        activity.findViewById(R.id.idBtnPause).performClick();
        assertFalse(music().isPlaying());
        activity.findViewById(R.id.idBtnResume).performClick();
        assertTrue(music().isPlaying());
    }

    @Test
    public void infoTabShowsTheHtmlTextWithALink() {
        start();
        TextView tv = activity.findViewById(R.id.idInfoText);
        assertTrue(tv.getText().toString().startsWith("World Info"));
        URLSpan[] links = ((Spanned) tv.getText()).getSpans(0, tv.getText().length(), URLSpan.class);
        // The info text holds exactly one link, and the link movement method makes it respond to
        // taps.
        assertEquals(1, links.length);
        assertTrue(tv.getMovementMethod() instanceof LinkMovementMethod);
    }

    @Test
    public void timeViewShowsLocalTimesAndRedrawsEveryThreeSeconds() {
        start();
        ListAdapter adapter = countries().getAdapter();
        // India is at position 21 of the unfiltered list.
        int india = 21;
        View row = adapter.getView(india, null, countries());
        assertEquals("India", ((TextView) row.findViewById(R.id.idCountry)).getText().toString());
        assertEquals("New Delhi", ((TextView) row.findViewById(R.id.idCapital)).getText().toString());
        // The day and time are computed for India's zone, and the row shows them in two separate
        // views.
        String[] tm = TimeUtils.GetTimeInfo("Asia/Kolkata");
        assertEquals(tm[0], ((TextView) row.findViewById(R.id.idDay)).getText().toString());
        assertEquals(tm[1], ((TextView) row.findViewById(R.id.idTime)).getText().toString());

        final int[] redraws = {0};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                redraws[0]++;
            }
        });
        // Each 3 s of looper time must notify the adapter again, so the refresh keeps rescheduling
        // itself rather than firing once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(redraws[0] >= 1);
        int after3s = redraws[0];
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(redraws[0] > after3s);
    }

    @Test
    public void typingFiltersByNameOrCapital() throws Exception {
        start();
        EditText filter = activity.findViewById(R.id.txtFilter);
        filter.setText("par");
        settle(() -> countries().getAdapter().getCount() == 2);
        assertEquals(2, countries().getAdapter().getCount());
        assertEquals("France", rowCountry(0));   // by its capital, Paris
        assertEquals("Paraguay", rowCountry(1)); // by its name

        filter.setText("");
        settle(() -> countries().getAdapter().getCount() == 42);
        assertEquals(42, countries().getAdapter().getCount());
    }

    @Test
    public void favouritesBoxShowsOnlyStarredAndTypingClearsIt() throws Exception {
        start();
        // Rows 21 (India) and 18 (France) are starred. Ticking the box leaves only those two, in
        // list order rather than the order they were starred.
        star(21);
        star(18);
        CheckBox favourites = activity.findViewById(R.id.starFilter);
        favourites.performClick();
        settle(() -> countries().getAdapter().getCount() == 2);
        assertEquals(2, countries().getAdapter().getCount());
        assertEquals("France", rowCountry(0));
        assertEquals("India", rowCountry(1));

        EditText search = activity.findViewById(R.id.txtFilter);
        // Typing unticks the favourites box and filters the full list instead: 39 countries
        // contain "a".
        search.setText("a");
        assertFalse(favourites.isChecked());
        // The typed letter stays, and the list shows what it matches, not every country.
        assertEquals("a", search.getText().toString());
        settle(() -> countries().getAdapter().getCount() == 39);
        assertEquals(39, countries().getAdapter().getCount());
    }

    @Test
    public void flipIconSwapsViewsAndEachKeepsItsPlace() {
        start();
        activity.getTabHost().setCurrentTab(1);
        ListView lv = countries();
        View flip = activity.findViewById(R.id.idFlipCountryView);
        // Selects position 10 in the normal view, then idles so the scroll takes effect.
        lv.setSelection(10);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, lv.getFirstVisiblePosition());

        // Flipping hides the filter section and shows a list of plain names, starting at
        // Afghanistan and scrolled to its top.
        flip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.idFilterSection).getVisibility());
        assertEquals("Afghanistan", lv.getAdapter().getItem(0));
        assertEquals(0, lv.getFirstVisiblePosition());
        lv.setSelection(20);
        shadowOf(Looper.getMainLooper()).idle();

        // Flipping back restores position 10, and flipping again restores 20, so each view keeps
        // its own scroll place.
        flip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.idFilterSection).getVisibility());
        assertEquals(10, lv.getFirstVisiblePosition());

        flip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20, lv.getFirstVisiblePosition());
        // After destroy and a fresh start the flipped view comes back, so the chosen view is saved
        // across starts.
        controller.pause().stop().destroy();
        start();
        assertEquals(View.GONE, activity.findViewById(R.id.idFilterSection).getVisibility());
        assertEquals("Afghanistan", countries().getAdapter().getItem(0));
    }

    @Test
    public void tappingARowOpensItsCountry() throws Exception {
        start();
        ((EditText) activity.findViewById(R.id.txtFilter)).setText("par");
        settle(() -> countries().getAdapter().getCount() == 2);
        ListView lv = countries();
        // Position 1 of the filtered list is Paraguay, so the click uses the filtered item, not
        // the full list's second country.
        lv.performItemClick(lv.getAdapter().getView(1, null, lv), 1, 1);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CountryDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Paraguay", intent.getStringExtra("Country"));

        activity.findViewById(R.id.idFlipCountryView).performClick();
        // In the flipped view, position 5 opens Angola.
        lv.performItemClick(lv.getAdapter().getView(5, null, lv), 5, 5);
        intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("Angola", intent.getStringExtra("Country"));
    }

    @Test
    public void settingsAreRestoredOnTheNextStart() throws Exception {
        start();
        // Stars India (21) and row 41, ticks favourites and sets India as favourite, then destroys
        // the activity.
        star(21);
        star(41);
        ((CheckBox) activity.findViewById(R.id.starFilter)).performClick();
        AppUtils.SetFavCountry("India");
        controller.pause().stop().destroy();

        // As in a new process: the shared country list forgets its stars and the favourite.
        for (CountryInfo ci : AppUtils.getInstance().GetArrListOfCountries())
            ci.SetIsStarred(false);
        AppUtils.SetFavCountry("");

        start();
        // The favourite, the stars and the ticked box all come back although memory was cleared,
        // so they are restored from saved settings.
        assertEquals("India", AppUtils.GetFavCountry());
        assertTrue(((CheckBox) activity.findViewById(R.id.starFilter)).isChecked());
        settle(() -> countries().getAdapter().getCount() == 2);
        assertEquals(2, countries().getAdapter().getCount());
        assertEquals("India", rowCountry(0));
        // Row 41 is the United States of America, listed after India.
        assertEquals("United States of America", rowCountry(1));
        // The filter section is not hidden in this run.
        assertNotEquals(View.GONE, activity.findViewById(R.id.idFilterSection).getVisibility());
    }
}
