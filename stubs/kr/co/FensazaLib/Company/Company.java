// Stand-in for the vendor's FensazaLib: a company's settings.
package kr.co.FensazaLib.Company;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.LoginActivity;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;

    public abstract String getUniqueAppName();

    public abstract UrlAction getUrlAction();

    public abstract TabControl getTabControl();

    public Class<?> getNextActivity(int type) {
        return LoginActivity.class;
    }

    public String getUrl(Context context, int screenType) {
        return this.eURL_DEFAULT_HOST + "/m/" + screenType;
    }

    public String getCustomUrl(Context context, int screenType) {
        return this.eURL_DEFAULT_HOST + "/" + this.Seq + "/" + screenType;
    }
}
