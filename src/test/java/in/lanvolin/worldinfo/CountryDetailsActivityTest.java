/*
 * Robolectric tests for the country details screen. It shows one country's record, its flag, a
 * local clock that refreshes itself, and map links, and its Go button runs the action chosen in a
 * spinner. The country comes from the "Country" extra. Without it the screen shows the favourite
 * country and reloads it on resume. setUp resets the favourite, so every test begins with the
 * default country, and go returns the intent the activity started.
 */
package in.lanvolin.worldinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import in.lanvolin.TestShadows;
import in.lanvolin.utils.TimeUtils;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CountryDetailsActivityTest {

    /**
     * Installs media info first. getInstance runs before SetFavCountry so the singleton exists,
     * and the empty favourite selects the default country.
     */
    @Before
    public void setUp() {
        TestShadows.registerMedia();
        AppUtils.getInstance();
        AppUtils.SetFavCountry("");
    }

    /**
     * A null country leaves the extra out entirely, which sends the screen down the
     * favourite-country path.
     */
    private static ActivityController<CountryDetailsActivity> open(String country) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountryDetailsActivity.class);
        if (country != null)
            intent.putExtra("Country", country);
        return Robolectric.buildActivity(CountryDetailsActivity.class, intent).setup();
    }

    private static String text(CountryDetailsActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Returns the first URL span on the capital text. The text must be Spanned and carry at least
     * one link, or the cast or the index fails.
     */
    private static String capitalLink(CountryDetailsActivity a) {
        TextView capital = a.findViewById(R.id.idValCapital);
        return ((android.text.Spanned) capital.getText())
                .getSpans(0, capital.getText().length(), android.text.style.URLSpan.class)[0].getURL();
    }

    /**
     * Selects the spinner entry, clicks Go and returns the next intent the activity started.
     */
    private static Intent go(CountryDetailsActivity a, int option) {
        ((Spinner) a.findViewById(R.id.spinnerOption)).setSelection(option);
        a.findViewById(R.id.idBtnGo).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void showsEveryFieldWithAClockAndMapLinks() {
        CountryDetailsActivity a = open("India").get();
        assertEquals("India", text(a, R.id.idTitleCountry));
        assertEquals("India", text(a, R.id.idValCountry));
        assertEquals("New Delhi", text(a, R.id.idValCapital));
        assertEquals("Asia", text(a, R.id.idValContinent));
        assertEquals("IN", text(a, R.id.idValCountryCode));
        assertEquals("+91", text(a, R.id.idValISDCode));
        assertEquals("Indian Rupee", text(a, R.id.idValCurrency));
        assertEquals("INR", text(a, R.id.idValCurrencyCode));
        assertEquals("3287263 sq km", text(a, R.id.idValArea));
        assertEquals("UTC+05:30", text(a, R.id.idValTZ));
        // Latitude and longitude are shown together, separated by a comma.
        assertEquals("20,77", text(a, R.id.idValLatLongi));
        assertEquals("www.india.gov.in", text(a, R.id.idValWebsite));
        assertEquals(R.drawable.flag_india,
                shadowOf(((ImageView) a.findViewById(R.id.idIconFlag)).getDrawable()).getCreatedFromResId());

        // The capital's link is a map query built as "capital, country".
        assertEquals("http://maps.google.com/maps?q=New Delhi, India", capitalLink(a));
        // An apostrophe in a capital's name stays inside its link.
        assertEquals("http://maps.google.com/maps?q=Saint John's, Antigua and Barbuda",
                capitalLink(open("Antigua and Barbuda").get()));

        // The expected text uses the same time helper, for India's zone, with the day and time
        // joined by three spaces.
        String[] tm = TimeUtils.GetTimeInfo("Asia/Kolkata");
        assertEquals(tm[0] + "   " + tm[1], text(a, R.id.idTimeVal));
        ((TextView) a.findViewById(R.id.idTimeVal)).setText("");
        // After the view is blanked, 3 s of looper time must bring the text back, so a repeating
        // task rewrites the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotEquals("", text(a, R.id.idTimeVal));
    }

    @Test
    public void tappingTheFlagFadesToTheSmallFlagAndBack() {
        CountryDetailsActivity a = open("France").get();
        View flag = a.findViewById(R.id.idIconFlag);
        View small = a.findViewById(R.id.idIconSmallFlag);
        assertEquals(View.GONE, small.getVisibility());
        // A click starts the fade. 1100 ms of looper time lets it finish, hiding the large flag
        // and showing the small one. Clicking the small flag reverses this.
        flag.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(View.GONE, flag.getVisibility());
        assertEquals(View.VISIBLE, small.getVisibility());
        small.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(View.VISIBLE, flag.getVisibility());
        assertEquals(View.GONE, small.getVisibility());
    }

    @Test
    public void goRunsTheSpinnersAction() {
        CountryDetailsActivity a = open("India").get();
        // With a country given there are three actions: 0 sets it as favourite, 1 maps the country
        // and 2 maps the capital.
        assertEquals(3, ((Spinner) a.findViewById(R.id.spinnerOption)).getCount());

        Intent map = go(a, 1);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("http://maps.google.com/maps?q=India", map.getDataString());
        map = go(a, 2);
        // The capital map query adds a zoom of 14 to the "capital, country" text.
        assertEquals("http://maps.google.com/maps?q=New Delhi, India&z=14", map.getDataString());

        go(a, 0);
        // Position 0 stores the shown country as favourite and confirms it with a toast.
        assertEquals("India set as your Fav Country", ShadowToast.getTextOfLatestToast());
        assertEquals("India", AppUtils.GetFavCountry());
    }

    @Test
    public void withNoCountryItShowsTheFavouriteAndFollowsItOnResume() {
        ActivityController<CountryDetailsActivity> c = open(null);
        CountryDetailsActivity a = c.get();
        assertEquals("United States of America", text(a, R.id.idTitleCountry));
        assertEquals("Washington, D.C.", text(a, R.id.idValCapital));
        // Without a country extra the spinner has only two entries.
        assertEquals(2, ((Spinner) a.findViewById(R.id.spinnerOption)).getCount());

        AppUtils.SetFavCountry("Japan");
        // Pausing and resuming reads the favourite again, so the screen follows the change to
        // Japan.
        c.pause().resume();
        assertEquals("Japan", text(a, R.id.idTitleCountry));
        assertEquals("Tokyo", text(a, R.id.idValCapital));
    }

    @Test
    public void anUnknownNameShowsEmptyFields() {
        CountryDetailsActivity a = open("Atlantis").get();
        assertEquals("Atlantis", text(a, R.id.idTitleCountry));
        assertEquals("", text(a, R.id.idValContinent));
        assertEquals("", text(a, R.id.idValISDCode));
        // An unknown country has no flag, so the flag view is hidden. The clock still shows text.
        assertEquals(View.GONE, a.findViewById(R.id.idIconFlag).getVisibility());
        assertTrue(text(a, R.id.idTimeVal).length() > 0);
    }
}
