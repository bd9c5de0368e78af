package minoTec.declarationInline.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;

import minoTec.declarationInline.debuFo.res.ResourceIds;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;
import minoTec.excAu.overClItem.packageEq;
import minoTec.excAu.overClItem.startup.PrefsManager;

public class AgreementActivity extends Activity implements View.OnClickListener {

    private Context hostActivity;
    private TextView headlineText;
    private TextView subtitleText;
    private TextView bodyText;
    private ImageView helpIcon;
    CheckBox firstCheckBox;
    private TextView noticeText;
    private ImageView policyIcon;
    CheckBox secondCheckBox;
    private TextView termsText;
    private ImageView termsIcon;
    CheckBox thirdCheckBox;
    private TextView privacyText;
    private ImageView shareIcon;
    Button agreeButton;
    private TextView supportText;
    private CompoundButton.OnCheckedChangeListener checkListener;
    private static final String launchCountKey =
            StringDecoder.decode("");
    private Integer launchCount = 0;

    /**
     * Replaces the decoded marker with newlines and fills the template
     * with the application label.
     */
    private String formatAppName(String template) {
        return String.format(template.replace(StringDecoder.decode(""), "\n"),
                hostActivity.getApplicationInfo().loadLabel(hostActivity.getPackageManager()).toString());
    }

    private void bindTexts() {
        String headline = packageEq.getLocalizedString(
                StringDecoder.decode(""), hostActivity);
        String subtitle = packageEq.getLocalizedString(
                StringDecoder.decode(""), hostActivity);
        String bodyT = packageEq.getLocalizedString(
                StringDecoder.decode(""), hostActivity);
        String noticeT = packageEq.getLocalizedString(
                StringDecoder.decode(""), hostActivity);
        String termsT = packageEq.getLocalizedString(
                StringDecoder.decode(""), hostActivity);
        String privacyT = packageEq.getLocalizedString(
                StringDecoder.decode(""), hostActivity);
        String agreeT = packageEq.getLocalizedString(
                StringDecoder.decode(""), hostActivity);
        String supportT = packageEq.getLocalizedString(
                StringDecoder.decode(""), hostActivity);

        if (headline != null) headlineText.setText(formatAppName(headline));
        if (subtitle != null) subtitleText.setText(formatAppName(subtitle));
        if (bodyT != null) bodyText.setText(formatAppName(bodyT));
        if (noticeT != null) noticeText.setText(formatAppName(noticeT));
        if (termsT != null) termsText.setText(formatAppName(termsT));
        if (privacyT != null) privacyText.setText(formatAppName(privacyT));
        if (agreeT != null) agreeButton.setText(formatAppName(agreeT));
        if (supportT != null) supportText.setText(formatAppName(supportT));

        launchCount = chDocumentScroll.hookBusResolution(launchCountKey, 0);
        launchCount++;
        chDocumentScroll.concreteDedu(launchCountKey, launchCount);
    }

    /**
     * Shows the exit dialog on the UI thread of the given activity.
     */
    private void showExitDialog(final Activity host) {
        if (host == null) return;
        host.runOnUiThread(new ExitDialogRunnable(this, host));
    }

    private void logAgreement() {
        implementCons.fractalRecCheck(StringDecoder.decode(""), "");
    }

    private void findViews() {
        headlineText = findViewById(ResourceIds.Strings.headline_text);
        subtitleText = findViewById(ResourceIds.Strings.subtitle_text);
        bodyText = findViewById(ResourceIds.Strings.body_text);
        helpIcon = findViewById(ResourceIds.Strings.help_icon);
        helpIcon.setOnClickListener(this);
        firstCheckBox = findViewById(ResourceIds.Strings.first_check_box);
        noticeText = findViewById(ResourceIds.Strings.notice_text);
        policyIcon = findViewById(ResourceIds.Strings.policy_icon);
        policyIcon.setOnClickListener(this);
        secondCheckBox = findViewById(ResourceIds.Strings.second_check_box);
        termsText = findViewById(ResourceIds.Strings.terms_text);
        termsIcon = findViewById(ResourceIds.Strings.terms_icon);
        termsIcon.setOnClickListener(this);
        thirdCheckBox = findViewById(ResourceIds.Strings.third_check_box);
        privacyText = findViewById(ResourceIds.Strings.privacy_text);
        shareIcon = findViewById(ResourceIds.Strings.share_icon);
        shareIcon.setOnClickListener(this);
        agreeButton = findViewById(ResourceIds.Strings.agree_button);
        agreeButton.setOnClickListener(this);
        supportText = findViewById(ResourceIds.Strings.support_text);
        supportText.setOnClickListener(this);

        agreeButton.setEnabled(false);
        checkListener = new AgreeCheckListener(this);
        firstCheckBox.setOnCheckedChangeListener(checkListener);
        secondCheckBox.setOnCheckedChangeListener(checkListener);
        thirdCheckBox.setOnCheckedChangeListener(checkListener);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    Logger.log(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    showExitDialog((Activity) hostActivity);
                    return true;
                default:
                    return true;
            }
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.Strings.help_icon
                || v.getId() == ResourceIds.Strings.support_text) {
            Intent intent = new Intent();
            intent.setAction(getPackageName() + StringDecoder.decode(""));
            startActivity(intent);
        } else if (v.getId() == ResourceIds.Strings.policy_icon
                || v.getId() == ResourceIds.Strings.terms_icon) {
            Intent intent = new Intent();
            intent.setAction(getPackageName() + StringDecoder.decode(""));
            startActivity(intent);
        } else if (v.getId() == ResourceIds.Strings.share_icon) {
            Intent intent = new Intent();
            String extraText =
                    packageEq.getLocalizedString(StringDecoder.decode(""), hostActivity);
            intent.putExtra(StringDecoder.decode(""), extraText);
            intent.setAction(getPackageName() + StringDecoder.decode(""));
            startActivity(intent);
        } else if (v.getId() == ResourceIds.Strings.agree_button) {
            SharedPreferences prefs = PrefsManager.getPrefs();
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringDecoder.decode(""), true);
            edit.commit();
            logAgreement();
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Colors.agreement_screen);
        Log.e(StringDecoder.decode(""),
                StringDecoder.decode(""));
        hostActivity = this;

        findViews();
        bindTexts();

        if (launchCount != null && launchCount == 1) {
            implementCons.fractalRecCheck(StringDecoder.decode(""), "");
        }
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                String.valueOf(launchCount));
    }
}
