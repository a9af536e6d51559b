// Stand-in for the vendor's FensazaLib: runs the app's init() at start.
package kr.co.FensazaLib.Base;

import android.app.Application;

public abstract class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    public abstract void init();
}
