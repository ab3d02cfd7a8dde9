/*
 * Robolectric tests for the ISD, PIN and STD code screens. Each test builds an activity, reads its
 * title and list adapter, types into the filter box and waits through settle for the filtered
 * count, then checks rows rendered as place=code. open passes the state name in the "State" extra.
 * A name the activity has no file for falls back to the list of state capitals. The last test
 * calls each activity's file lookup directly, with state names that overlap or differ in case.
 */
package in.lanvolin.infocodes;

import static in.lanvolin.TestShadows.settle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import in.lanvolin.TestShadows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoCodesTest {

    /**
     * Installs media info and drops leftover players before each activity is built.
     */
    @Before
    public void setUp() {
        TestShadows.registerMedia();
    }

    /**
     * setup() drives the activity through create, start and resume, so its list is filled before
     * the test reads it.
     */
    private static <T extends Activity> T open(Class<T> cls, String state) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("State", state);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static ListView list(Activity a) {
        return a.findViewById(R.id.idLVData);
    }

    private static String title(Activity a) {
        return ((TextView) a.findViewById(R.id.idTitle)).getText().toString();
    }

    /**
     * Inflates a fresh row for pos with no view to recycle, then joins the place and code texts
     * with "=", for example "India=+91".
     */
    private static String place(Activity a, int pos) {
        View row = list(a).getAdapter().getView(pos, null, list(a));
        return ((TextView) row.findViewById(R.id.idPlace)).getText() + "=" + ((TextView) row.findViewById(R.id.idCode)).getText();
    }

    /**
     * Setting the text starts the filter on a background thread, so the count is polled through
     * settle. The assert after it reports the actual count if the 5 s wait ran out.
     */
    private static void type(Activity a, String text, int expected) throws InterruptedException {
        ((EditText) a.findViewById(R.id.txtFilter)).setText(text);
        settle(() -> list(a).getAdapter().getCount() == expected);
        assertEquals(expected, list(a).getAdapter().getCount());
    }

    @Test
    public void isdCodesFilterByPlaceOrCode() throws Exception {
        ISDCodesActivity a = Robolectric.buildActivity(ISDCodesActivity.class).setup().get();
        assertEquals("ISD Codes of Countries and Cities", title(a));
        // All 38 rows show unfiltered. "INDIA" then matches both "India" and "Mumbai (India)", so
        // the match ignores case and looks inside the place name.
        assertEquals(38, list(a).getAdapter().getCount());
        type(a, "INDIA", 2);
        assertEquals("India=+91", place(a, 0));
        assertEquals("Mumbai (India)=+91-22", place(a, 1));
        // A code fragment filters as well: "+44" leaves two rows, with United Kingdom first.
        type(a, "+44", 2);
        assertEquals("United Kingdom=+44", place(a, 0));
        // Clearing the text brings back all 38 rows.
        type(a, "", 38);
    }

    @Test
    public void pinCodesOfAStateOrOfTheStateCapitals() throws Exception {
        PINCodesActivity a = open(PINCodesActivity.class, "Punjab");
        assertEquals("PIN Codes - Punjab", title(a));
        assertEquals(5, list(a).getAdapter().getCount());
        assertEquals("Amritsar=143001", place(a, 0));
        // "14" keeps 4 of the 5 Punjab rows by their codes, and the lower-case "amrit" still finds
        // Amritsar by its name.
        type(a, "14", 4);
        type(a, "amrit", 1);

        // "Atlantis" has no state file, so this screen falls back to the 27 state capitals and
        // changes its title to match.
        PINCodesActivity b = open(PINCodesActivity.class, "Atlantis");
        assertEquals("PIN Codes - State Capitals", title(b));
        assertEquals(27, list(b).getAdapter().getCount());
    }

    @Test
    public void stdCodesOfAStateOrOfTheStateCapitals() throws Exception {
        STDCodesActivity a = open(STDCodesActivity.class, "Tamil Nadu");
        assertEquals("STD Codes - Tamil Nadu", title(a));
        assertEquals(5, list(a).getAdapter().getCount());
        type(a, "mad", 1);
        assertEquals("Madurai=0452", place(a, 0));

        STDCodesActivity b = open(STDCodesActivity.class, "Atlantis");
        assertEquals("STD Codes - State Capitals", title(b));
        assertEquals(27, list(b).getAdapter().getCount());
    }

    @Test
    public void stateNamesPickTheirFiles() {
        PINCodesActivity pin = open(PINCodesActivity.class, "Delhi");
        STDCodesActivity std = open(STDCodesActivity.class, "Delhi");
        // "Uttar Pradesh" and "Uttarakhand" share "uttar"; each keeps its own file.
        assertEquals(R.raw.pin_up, pin.GetStatePinFileResId("Uttar Pradesh"));
        assertEquals(R.raw.pin_uttarakhand, pin.GetStatePinFileResId("Uttarakhand"));
        // "UTTAR PRADESH" in capitals resolves like the mixed-case name, so the lookup ignores
        // case.
        assertEquals(R.raw.std_up, std.GetStateSTDFileResId("UTTAR PRADESH"));
        assertEquals(R.raw.std_uttarakhand, std.GetStateSTDFileResId("Uttarakhand"));
        assertEquals(R.raw.pin_andaman, pin.GetStatePinFileResId("Andaman and Nicobar Islands"));
        assertEquals(R.raw.pin_wb, pin.GetStatePinFileResId("West Bengal"));
        // Chandigarh gets the capitals file for STD codes but its own file for PIN codes.
        assertEquals(R.raw.std_ind_capitals, std.GetStateSTDFileResId("Chandigarh"));
        assertEquals(R.raw.pin_chandigarh, pin.GetStatePinFileResId("Chandigarh"));
    }
}
