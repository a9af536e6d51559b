/*
 * Login screen that tags crash reports with the user's login ID before passing the login to the
 * base class, and turns on crash-report collection once the screen is created.
 */
package kr.co.fensaza.MobileLearningCenterForDaegucoti;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class DaegucotiLoginActivity extends LoginActivity {
    @Override
    public void DoLoginAction(String login_id, String login_pw) {
        // Set before the parent login runs, so a crash during login is already tied to this ID.
        FirebaseCrashlytics.getInstance().setUserId(login_id);
        super.DoLoginAction(login_id, login_pw);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
