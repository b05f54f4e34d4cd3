/*
 * Entry activity extending a_2; it keeps the inherited j() URI unchanged and, after the inherited
 * onCreate, requests an orientation chosen by API level.
 */
package il.co.seltanix.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

/**
 * Launcher activity for the application.
 *
 * Modify this file with your own implementation of a Trusted Web Activity.
 */
public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        return super.j();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Portrait above API 26, no orientation preference otherwise
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // Reached on API 26 and below, so API 26 itself gets no orientation preference.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }
}
