package jp.co.evbelio.android.plus_oyasumi_namakemono;

/**
 * ホームスクリーンの壁紙設定
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
