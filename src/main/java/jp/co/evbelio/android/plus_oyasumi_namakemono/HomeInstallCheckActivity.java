package jp.co.evbelio.android.plus_oyasumi_namakemono;

/**
 * oyasumi_namakemono 用インストールチェック画面
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
