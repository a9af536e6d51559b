/*
 * Application class that installs a MainCompany as the shared company settings in AppMain, both
 * when it is constructed and again in init if the field is null by then.
 */
package kr.co.fensaza.MobileLearningCenterForDaegucoti;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {
    public MainApplication() {
        AppMain.CompanyInfo = new MainCompany();
    }

    @Override
    public void init() {
        // The guard keeps the instance made by the constructor instead of replacing it.
        if (AppMain.CompanyInfo == null) {
            AppMain.CompanyInfo = new MainCompany();
        }
    }
}
