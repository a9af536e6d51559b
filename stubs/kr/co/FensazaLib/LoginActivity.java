// Stand-in for the vendor's FensazaLib: the HTML login screen.
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.addJavascriptInterface(this, "app");
        web.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
        setContentView(web);
    }

    @JavascriptInterface
    public void login(String login_id, String login_pw) {
        runOnUiThread(() -> DoLoginAction(login_id, login_pw));
    }

    public void DoLoginAction(String login_id, String login_pw) {
        getSharedPreferences(AppMain.CompanyInfo.getUniqueAppName(), MODE_PRIVATE).edit().putString("login_id", login_id).apply();
        finish();
    }
}
