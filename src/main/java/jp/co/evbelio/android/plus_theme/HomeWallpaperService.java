/*
 * Sets the home-screen wallpaper from this package's drawable named wallpaper, once per intent on
 * the IntentService worker thread.
 */
package jp.co.evbelio.android.plus_theme;

/**
 * ホームスクリーンの壁紙設定
 */
public class HomeWallpaperService extends android.app.IntentService {
    public HomeWallpaperService() {
        super("HomeWallpaperService");
    }

    protected void onHandleIntent(android.content.Intent intent) {
        int id = getResources().getIdentifier("wallpaper", "drawable", getPackageName());
        try {
            // FLAG_SYSTEM targets only the home-screen wallpaper, not the lock screen.
            android.app.WallpaperManager.getInstance(this).setResource(id, android.app.WallpaperManager.FLAG_SYSTEM);
        } catch (java.io.IOException e) {
            // Failure is only logged; the intent is not retried.
            e.printStackTrace();
        }
    }
}
