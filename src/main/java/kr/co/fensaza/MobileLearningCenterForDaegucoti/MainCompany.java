/*
 * Company profile that holds this app's fixed settings and picks its own login screen, URL handler
 * and tab bar. The constructor fills in the base fields. The overrides swap in the Daegucoti
 * classes for login, URL checks and tabs, and leave every other case to Company.
 */
package kr.co.fensaza.MobileLearningCenterForDaegucoti;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {
    public MainCompany() {
        this.AppName = "공무원 교육원";
        this.Seq = 10461;
        this.DrmUse = true;
        this.GCMSendManageEnabled = true;
        this.EnabledSangSangOverlapStudy = true;
        this.AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        this.HtmlLoginPath = "https://mlc.vendor.example/areas/10461/login.html";
        this.eURL_DEFAULT_HOST = "http://training.customer.example";
    }

    @Override
    public String getUniqueAppName() {
        // Built from Seq, so with Seq 10461 this returns "daegucoti_10461".
        return "daegucoti_" + this.Seq;
    }

    @Override
    public Class<?> getNextActivity(int type) {
        // Both screen types go to the login subclass that tags crash reports with the login ID.
        // Any other type falls through to the base choice.
        if (type == 100 || type == 151) {
            return DaegucotiLoginActivity.class;
        }
        return super.getNextActivity(type);
    }

    @Override
    public UrlAction getUrlAction() {
        return new DaegucotiUrlAction();
    }

    @Override
    public TabControl getTabControl() {
        return new DaegucotiTabControl();
    }

    // Screens 10 and 15 use the company-specific URL instead of the default one.
    @Override
    public String getUrl(Context context, int screenType) {
        // The default URL is always computed, but screens 10 and 15 ignore it.
        String ret = super.getUrl(context, screenType);
        switch (screenType) {
            case 10:
            case 15:
                return super.getCustomUrl(context, screenType);
            default:
                return ret;
        }
    }
}
