/*
 * Robolectric tests for the Explore tab and the screens it opens. These are the three-row explore
 * list, the generic list screen chosen by the "Entity" extra (1 for tourist places, 3 for
 * newspapers), the picture switcher for a place, and the airports list with its filter. tap clicks
 * a list row by position and returns the intent the activity started. open sets an int or string
 * extra and builds the activity through setup.
 */
package in.lanvolin.worldinfo;

import static in.lanvolin.TestShadows.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import in.lanvolin.TestShadows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {

    @Before
    public void setUp() {
        TestShadows.registerMedia();
    }

    /**
     * Inflates the row for position and passes position as both the position and the id of the
     * click.
     */
    private static Intent tap(Activity a, int position) {
        ListView lv = a.findViewById(R.id.idListView);
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
        return shadowOf(a).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> cls, String key, Object value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // An Integer goes in as an int extra, any other non-null value as a string, and null
        // leaves the extra out.
        if (value instanceof Integer)
            intent.putExtra(key, (Integer) value);
        else if (value != null)
            intent.putExtra(key, (String) value);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Reads the resource id that the drawable of the currently shown image was created from.
     */
    private static int shownImage(ImageSwitcher switcher) {
        return shadowOf(((ImageView) switcher.getCurrentView()).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void exploreOpensEachScreenAfterTheInterstitial() {
        ExploreWorldActivity a = Robolectric.buildActivity(ExploreWorldActivity.class).setup().get();
        assertEquals(3, ((ListView) a.findViewById(R.id.idListView)).getAdapter().getCount());

        // Row 0 shows a toast with its title and opens the generic screen with Entity 1. Row 1
        // opens the airports screen, and row 2 opens the generic screen with Entity 3.
        Intent in = tap(a, 0);
        assertEquals(GenericActivity.class.getName(), in.getComponent().getClassName());
        assertEquals(1, in.getIntExtra("Entity", 0));
        assertEquals("Tourist Places", ShadowToast.getTextOfLatestToast());
        in = tap(a, 1);
        assertEquals(AirportsActivity.class.getName(), in.getComponent().getClassName());
        in = tap(a, 2);
        assertEquals(GenericActivity.class.getName(), in.getComponent().getClassName());
        assertEquals(3, in.getIntExtra("Entity", 0));
    }

    @Test
    public void touristPlacesOpenTheirPictures() {
        GenericActivity a = open(GenericActivity.class, "Entity", 1);
        assertEquals("Tourist Places", ((TextView) a.findViewById(R.id.idTitle)).getText().toString());
        assertEquals(13, ((ListView) a.findViewById(R.id.idListView)).getAdapter().getCount());
        Intent in = tap(a, 0);
        assertEquals(ImageSwitcherActivity.class.getName(), in.getComponent().getClassName());
        // The row's place name travels in the "Place" extra, which the picture screen reads.
        assertEquals("Taj Mahal", in.getStringExtra("Place"));

        ImageSwitcherActivity pics = Robolectric.buildActivity(ImageSwitcherActivity.class, in).setup().get();
        ImageSwitcher switcher = pics.findViewById(R.id.idImageSwitcher);
        // Each click on the switcher advances one picture. One click past the last picture wraps
        // back to the first.
        for (int id : AppData.imageIdsTajMahal) {
            assertEquals(id, shownImage(switcher));
            switcher.performClick();
        }
        assertEquals(R.drawable.taj_mahal_01, shownImage(switcher));
    }

    @Test
    public void anUnknownPlaceHasNoPictures() {
        // A place with no pictures makes the activity finish itself during setup.
        assertTrue(open(ImageSwitcherActivity.class, "Place", "Atlantis").isFinishing());
    }

    @Test
    public void newspapersOpenTheirSites() {
        GenericActivity a = open(GenericActivity.class, "Entity", 3);
        assertEquals(15, ((ListView) a.findViewById(R.id.idListView)).getAdapter().getCount());
        // Row 1 opens the newspaper's site with a view intent.
        Intent in = tap(a, 1);
        assertEquals(Intent.ACTION_VIEW, in.getAction());
        assertEquals("https://www.theguardian.com", in.getDataString());
    }

    @Test
    public void anUnknownEntityToastsAndCloses() {
        // Without an Entity extra the screen shows a toast and finishes.
        GenericActivity a = open(GenericActivity.class, "Entity", null);
        assertEquals("Undefined Operation", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    @Test
    public void airportsListEveryAirportWithAMapLink() throws Exception {
        AirportsActivity a = Robolectric.buildActivity(AirportsActivity.class).setup().get();
        ListView lv = a.findViewById(R.id.idListView);
        assertEquals(16, lv.getAdapter().getCount());
        View row = lv.getAdapter().getView(6, null, lv);
        TextView name = row.findViewById(R.id.idAirport);
        assertEquals("Charles de Gaulle Airport", name.getText().toString());
        assertEquals("CDG", ((TextView) row.findViewById(R.id.idAirportCode)).getText().toString());
        assertEquals("Paris", ((TextView) row.findViewById(R.id.idCity)).getText().toString());
        assertEquals("France", ((TextView) row.findViewById(R.id.idCountry)).getText().toString());
        // The airport name carries a map link built from the airport, city and country.
        URLSpan[] links = ((Spanned) name.getText()).getSpans(0, name.length(), URLSpan.class);
        assertEquals("http://maps.google.com/maps?q=Charles de Gaulle Airport, Paris, France", links[0].getURL());

        // Typed text narrows the list to the airports it names, and each row shows the airport
        // that is left at its place.
        lv.setFilterText("Charles");
        // setFilterText filters on a background thread, so settle waits for one row. That row must
        // show CDG, the airport that matched, not the first airport of the full list.
        settle(() -> lv.getAdapter().getCount() == 1);
        row = lv.getAdapter().getView(0, null, lv);
        assertEquals("CDG", ((TextView) row.findViewById(R.id.idAirportCode)).getText().toString());
    }
}
