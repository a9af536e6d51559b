// Stand-in for the vendor's FensazaLib: the home-page rule.
package kr.co.FensazaLib.Common;

public class UrlAction {
    public boolean CheckHomeUrl(String eURL) {
        return eURL.toLowerCase().startsWith(AppMain.CompanyInfo.eURL_DEFAULT_HOST);
    }
}
