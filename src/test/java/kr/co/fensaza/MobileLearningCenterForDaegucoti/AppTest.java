/*
 * Robolectric tests that check the company settings held in the shared static AppMain.CompanyInfo:
 * the login flow, screen routing, URL building, the home-page check and the tab bar. No test
 * assigns CompanyInfo, so it must already be set when the tests run, or each test fails with a
 * NullPointerException.
 */
package kr.co.fensaza.MobileLearningCenterForDaegucoti;

import static org.junit.Assert.*;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kr.co.FensazaLib.Common.AppMain;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final String site = "http://training.customer.example/";

    @Test
    public void loginKeepsTheId() {
        assertTrue(AppMain.CompanyInfo.HtmlLoginPath.startsWith("https:"));
        var login = Robolectric.buildActivity(DaegucotiLoginActivity.class).setup().get();
        login.DoLoginAction("kim", "pw");
        // Reads back the id that DoLoginAction stored; mode 0 is MODE_PRIVATE.
        assertEquals("kim", login.getSharedPreferences("daegucoti_10461", 0).getString("login_id", null));
        assertTrue(login.isFinishing());
    }

    @Test
    public void companyScreensAndPages() {
        var company = AppMain.CompanyInfo;
        assertEquals(DaegucotiLoginActivity.class, company.getNextActivity(151));
        // Screen 15 builds the Seq-based path, while screen 3 uses the "/m/" path.
        assertEquals(site + "10461/15", company.getUrl(null, 15));
        assertEquals(site + "m/3", company.getUrl(null, 3));
        assertFalse(company.getUrlAction().CheckHomeUrl(site + "ImgCategory/Contents"));
    }

    @Test
    public void tabBarMarksTheSelectedTab() {
        var tabs = AppMain.CompanyInfo.getTabControl();
        // InitTab clears this container first, so it must be set before the call.
        tabs.tabContainer = new LinearLayout(RuntimeEnvironment.getApplication());
        tabs.InitTab(405);
        TextView tab = (TextView) tabs.tabContainer.getChildAt(1);
        assertEquals("나의강의실", tab.getText().toString());
        // This is the opaque ARGB int for #4A80C1, so tab 405 drew with the selected text colour.
        assertEquals(0xff4a80c1, tab.getCurrentTextColor());
    }
}
