package in.lanvolin.worldinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import in.lanvolin.TestShadows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorldInfoActivityTest {

    @Before
    public void setUp() {
        TestShadows.registerMedia();
    }

    @Test
    public void startsWithFiveTabsAndTheCountries() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WorldInfoApp);
        WorldInfoActivity activity = Robolectric.buildActivity(WorldInfoActivity.class).setup().get();
        TabHost tabHost = activity.getTabHost();
        assertEquals(5, tabHost.getTabWidget().getChildCount());
        String[] titles = {"Info", "Countries", "Country", "Explore", "ISD Codes"};
        for (int i = 0; i < titles.length; i++) {
            TextView tv = tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title);
            assertEquals(titles[i], tv.getText().toString());
        }
        ListView lv = activity.findViewById(R.id.idLVCountries);
        assertEquals(42, lv.getAdapter().getCount());
    }
}
