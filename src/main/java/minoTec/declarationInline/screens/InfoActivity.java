/*
 * Shows six text views and a close button, each filled with a string looked up by key through
 * packageEq.getLocalizedString. onCreate sets the layout, stores the activity as appContext, binds
 * the views and then loads the texts. That order matters because loadTexts and formatText use both
 * the bound views and appContext. Each string found has a decoded marker turned into line breaks
 * and is formatted with the app label. A key with no string leaves its view blank. Tapping the
 * close button finishes the activity.
 */
package minoTec.declarationInline.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.res.generated.ResourceIds;
import minoTec.excAu.overClItem.packageEq;

/**
 * Activity displaying six texts and a close button
 */
public class InfoActivity extends Activity implements View.OnClickListener {
    /**
     * Set to the activity in onCreate; formatText needs it for the package manager and the
     * application info.
     */
    private Context appContext;
    private TextView textOne;
    private TextView textTwo;
    private TextView textThree;
    private TextView textFour;
    private TextView textFive;
    private TextView textSix;
    private Button closeButton;

    /**
     * Replaces every occurrence of the decoded marker with a newline, then runs String.format with
     * the app label as its only argument. For example, "Welcome to %s" in an app labelled Notes
     * gives "Welcome to Notes". A % that does not start a valid format specifier makes
     * String.format throw.
     */
    private String formatText(String text) {
        return String.format(text.replace(StringDecoder.getString("ND0="), "\n"),
                appContext.getApplicationInfo()
                        .loadLabel(appContext.getPackageManager()).toString());
    }

    // Loads the screen texts by their keys
    private void loadTexts() {
        // Clearing first means a key with no string leaves its view empty instead of showing the
        // layout's text.
        textOne.setText("");
        textTwo.setText("");
        textThree.setText("");
        textFour.setText("");
        textFive.setText("");
        textSix.setText("");
        // These locals shadow the view fields of the same names, so the assignments below go
        // through this.
        String textOne = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgfORonWhwSOR0LCg=="), appContext);
        String textTwo = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgfORonWhwFPwcTCjYc"), appContext);
        String textThree = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgfORonWhwWMRsTXg=="), appContext);
        String textFour = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgfORonWhwWMRsTXQ=="), appContext);
        String textFive = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgfORonWhwWMRsTXA=="), appContext);
        String textSix = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgfORonWhwWMRsTWw=="), appContext);
        String closeButtonText = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgcPRwnAi0BDwsTAQcKMggo"), appContext);
        // Only non-null results are formatted, because formatText would fail on null.
        if (textOne != null) {
            this.textOne.setText(formatText(textOne));
        }
        if (textTwo != null) {
            this.textTwo.setText(formatText(textTwo));
        }
        if (textThree != null) {
            this.textThree.setText(formatText(textThree));
        }
        if (textFour != null) {
            this.textFour.setText(formatText(textFour));
        }
        if (textFive != null) {
            this.textFive.setText(formatText(textFive));
        }
        if (textSix != null) {
            this.textSix.setText(formatText(textSix));
        }
        if (closeButtonText != null) {
            this.closeButton.setText(formatText(closeButtonText));

        }
    }

    private void bindViews() {
        this.textOne = findViewById(ResourceIds.Strings.textOneId);
        this.textTwo = findViewById(ResourceIds.Strings.textTwoId);
        this.textThree = findViewById(ResourceIds.Strings.textThreeId);
        this.textFour = findViewById(ResourceIds.Strings.textFourId);
        this.textFive = findViewById(ResourceIds.Strings.textFiveId);
        this.textSix = findViewById(ResourceIds.Strings.textSixId);
        this.closeButton = findViewById(ResourceIds.Strings.closeButtonId);
        // The activity handles the click itself and filters by view id in onClick.
        this.closeButton.setOnClickListener(InfoActivity.this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.Strings.closeButtonId) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, or findViewById returns null and setting the
        // click listener fails.
        setContentView(ResourceIds.ViewIds.infoLayout);
        this.appContext = this;
        bindViews();
        loadTexts();
    }

}
