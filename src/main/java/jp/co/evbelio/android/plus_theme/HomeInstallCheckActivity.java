/*
 * Launches the home app when it is installed, otherwise opens its store listing, then closes
 * immediately.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

/**
 * インストールチェック画面
 */
public class HomeInstallCheckActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String home = "jp.co.evbelio.android.plus_home";
        Intent intent = getPackageManager().getLaunchIntentForPackage(home);
        startActivity(intent != null ? intent
                : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + home)));
        finish();
    }
}
