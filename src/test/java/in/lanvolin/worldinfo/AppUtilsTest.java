/*
 * Robolectric tests of AppUtils, the singleton that loads the country data. They cover its country
 * name list and full country records, the stored favourite country, its name lookups for flags and
 * tourist places, and the airports loader. Tests that use the static favourite and place members
 * call getInstance first, so the instance exists before those calls.
 */
package in.lanvolin.worldinfo;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void countryLoaderReadsEveryColumnAndLocalizesNames() {
        AppUtils utils = AppUtils.getInstance();
        String[] names = utils.GetListOfCountries();
        // 42 countries load. Indexes 1, 6 and 31 are entries stored in the file under other words
        // and shown under their localized names.
        assertEquals(42, names.length);
        // Names in the file with other words are shown under their localized name.
        assertEquals("Albania", names[1]);
        assertEquals("Antigua and Barbuda", names[6]);
        assertEquals("Paraguay", names[31]);

        // The capitalised "NEPAL" returns the record spelled "Nepal", so the lookup ignores case.
        CountryInfo ci = utils.GetCountryInfo("NEPAL");
        assertEquals("Nepal", ci.GetCountryName());
        assertEquals("Kathmandu", ci.GetCapitalName());
        assertEquals("Asia", ci.GetContinentName());
        assertEquals("NP", ci.GetCountryCode());
        assertEquals("Nepalese Rupee", ci.GetCurrency());
        assertEquals("NPR", ci.GetCurrencyCode());
        assertEquals("+977", ci.GetISDCode());
        assertEquals("147181 sq km", ci.GetArea());
        assertEquals("UTC+05:45", ci.GetTimeZone());
        assertEquals("Asia/Kathmandu", ci.GetTimeZoneLocation());
        // Latitude and longitude come back as the strings stored in the file, here whole degrees.
        assertEquals("28", ci.GetLatitude());
        assertEquals("84", ci.GetLongitude());
        // A row without its last column gets an empty website.
        assertEquals("", ci.GetWebsite());

        // An unknown name still returns a record, with an empty country name, so callers get no
        // null here.
        assertEquals("", utils.GetCountryInfo("Atlantis").GetCountryName());
    }

    @Test
    public void favouriteFallsBackToTheUsa() {
        AppUtils.getInstance();
        // An empty favourite reads back as the default country. A real name is stored and returned
        // as set.
        AppUtils.SetFavCountry("");
        assertEquals("United States of America", AppUtils.GetFavCountry());
        AppUtils.SetFavCountry("Kenya");
        assertEquals("Kenya", AppUtils.GetFavCountry());
    }

    @Test
    public void flagLookupKeepsOverlappingNamesApart() {
        // Each pair below has one name inside another: Samoa in American Samoa, Mali in Somalia,
        // Oman in Romania, Guinea in Papua New Guinea, Niger in Nigeria. Each must still get its
        // own drawable.
        assertEquals(R.drawable.flag_american_samoa, AppUtils.GetFlagResId("American Samoa"));
        assertEquals(R.drawable.flag_samoa, AppUtils.GetFlagResId("Samoa"));
        assertEquals(R.drawable.flag_somalia, AppUtils.GetFlagResId("Somalia"));
        assertEquals(R.drawable.flag_mali, AppUtils.GetFlagResId("Mali"));
        assertEquals(R.drawable.flag_romania, AppUtils.GetFlagResId("Romania"));
        assertEquals(R.drawable.flag_oman, AppUtils.GetFlagResId("Oman"));
        assertEquals(R.drawable.flag_guinea, AppUtils.GetFlagResId("Guinea"));
        assertEquals(R.drawable.flag_papua_new_guinea, AppUtils.GetFlagResId("Papua New Guinea"));
        assertEquals(R.drawable.flag_niger, AppUtils.GetFlagResId("Niger Republic"));
        assertEquals(R.drawable.flag_nigeria, AppUtils.GetFlagResId("Nigeria"));
        assertEquals(R.drawable.flag_usa, AppUtils.GetFlagResId("United States of America"));
        assertEquals(R.drawable.flag_us_virgin_islands, AppUtils.GetFlagResId("United States Virgin Islands"));
        // 0 means there is no flag for the name.
        assertEquals(0, AppUtils.GetFlagResId("Atlantis"));
    }

    @Test
    public void placeNamesMapToTheirIds() {
        AppUtils.getInstance();
        // The lower-case "taj mahal" maps to its id, so place names match regardless of case. An
        // unknown place gives 0.
        assertEquals(AppUtils.TAJ_MAHAL, AppUtils.GetPlaceID("taj mahal"));
        assertEquals(AppUtils.TOWER_OF_PISA, AppUtils.GetPlaceID("Leaning Tower of Pisa"));
        assertEquals(AppUtils.PYRAMIDS_OF_GIZA, AppUtils.GetPlaceID("Pyramids of Giza"));
        assertEquals(0, AppUtils.GetPlaceID("Atlantis"));
    }

    @Test
    public void airportsLoaderReplacesTheListWithTheFile() {
        // The list starts with one stray entry. Afterwards it holds exactly the 16 rows of the
        // file, not 17, so the loader empties the list before filling it.
        ArrayList<EntityInfo> list = new ArrayList<EntityInfo>();
        list.add(new EntityInfo());
        AppUtils.InitAirportsData(RuntimeEnvironment.getApplication(), R.raw.world_airports, list);
        assertEquals(16, list.size());
        assertEquals("Haneda Airport", list.get(12).GetEntityName());
        assertEquals("Tokyo", list.get(12).GetCity());
        assertEquals("Japan", list.get(12).GetCountry());
        assertEquals("HND", list.get(12).GetAirportCode());
    }
}
