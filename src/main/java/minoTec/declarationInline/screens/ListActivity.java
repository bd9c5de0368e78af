/*
 * Shows four texts, two RecyclerView lists and a close button, all filled from strings looked up
 * by key through packageEq.getLocalizedString. onCreate sets the layout and appContext. bindViews
 * then finds the views and calls setupAdapters, and loadTexts fills the texts and both lists last.
 * Each list string is split into rows, and each adapter holds the same List object that loadTexts
 * refills, so notifyDataSetChanged shows the new rows. Taps in the first list go to
 * PackageItemClickListener and taps in the second go to PackageItemOpenListener.
 */
package minoTec.declarationInline.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.res.generated.ResourceIds;
import minoTec.excAu.overClItem.packageEq;

/**
 * Activity displaying 2 lists and exit button
 */
public class ListActivity extends Activity implements View.OnClickListener {
    private Context appContext;

    private TextView textOne;
    private TextView textTwo;
    private TextView textThree;
    private TextView textFour;
    private Button closeButton;

    private RecyclerView firstRecycler;
    /**
     * Shared with firstAdapter by reference; loadTexts clears and refills it in place so the
     * adapter sees the change.
     */
    List<String> firstItems;
    private ItemAdapter firstAdapter;

    private RecyclerView secondRecycler;
    List<String> secondItems;
    private ItemAdapter secondAdapter;

    private void setupAdapters() {
        // Lists are created only when absent, so a list that already exists keeps its contents,
        // and the adapter wraps the same instance that loadTexts edits later.
        if (this.firstItems == null) {
            this.firstItems = new ArrayList<>();
        }
        if (this.secondItems == null) {
            this.secondItems = new ArrayList<>();
        }

        // adapter for first list
        this.firstAdapter = new ItemAdapter(this.appContext, this.firstItems);
        // A vertical, non-reversed layout manager is required before the RecyclerView can lay out
        // rows.
        this.firstRecycler.setLayoutManager(new LinearLayoutManager(this.appContext, LinearLayoutManager.VERTICAL, false));
        this.firstRecycler.setAdapter(this.firstAdapter);
        // RowClickListener reads the item listener at click time, so setting it after setAdapter
        // still takes effect.
        this.firstAdapter.setOnItemClickListener(new PackageItemClickListener(this));

        // adapter for second list
        this.secondAdapter = new ItemAdapter(this.appContext, this.secondItems);
        this.secondRecycler.setLayoutManager(new LinearLayoutManager(this.appContext, LinearLayoutManager.VERTICAL, false));
        this.secondRecycler.setAdapter(this.secondAdapter);
        this.secondAdapter.setOnItemClickListener(new PackageItemOpenListener(this));
    }

    /**
     * Same transformation as in InfoActivity: the decoded marker becomes a newline and the app
     * label fills a %s.
     */
    private String formatText(String text) {
        return String.format(text.replace(StringDecoder.getString("ND0="), "\n"),
                appContext.getApplicationInfo()
                        .loadLabel(appContext.getPackageManager()).toString());
    }

    // Loads the screen texts and both lists by their keys
    private void loadTexts() {
        textOne.setText("");
        textTwo.setText("");
        textThree.setText("");
        textFour.setText("");
        // These locals shadow the view fields, hence the this. below. The keys for the third and
        // fourth texts differ from InfoActivity's, while the close button key is the same.
        String textOne = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgfORonWRwSOR0LCg=="), appContext);
        String textTwo = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgfORonWRwFPwcTCjYc"), appContext);
        String textThree = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgfORonWRwHNB8CHSwBIAItAQ8dDhs0DQ=="), appContext);
        String textFour = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgfORonWRwVJRkXACocDB8qEjwM"), appContext);
        String listOne = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgfORonWRwHNB8CHSwBIAItAQ8FDhws"), appContext);
        String listTwo = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgfORonWRwVJRkXACocDAcqFSQ="), appContext);
        String closeButtonText = packageEq.getLocalizedString(StringDecoder.getString("GCECNQczEDgcPRwnAi0BDwsTAQcKMggo"), appContext);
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
        // The list string is split into rows; a string with two separators gives three rows. split
        // treats the separator as a regular expression and drops trailing empty strings, so a
        // trailing separator adds no blank row. Old rows are removed first so a repeated load does
        // not duplicate them.
        if (listOne != null) {
            firstItems.clear();
            firstItems.addAll(Arrays.asList(listOne.split(StringDecoder.getString("RA=="))));
            // The whole data set is reported as changed because the rows were replaced in bulk.
            this.firstAdapter.notifyDataSetChanged();
        }
        if (listTwo != null) {
            secondItems.clear();
            secondItems.addAll(Arrays.asList(listTwo.split(StringDecoder.getString("RA=="))));
            this.secondAdapter.notifyDataSetChanged();
        }
        if (closeButtonText != null) {
            this.closeButton.setText(formatText(closeButtonText));
        }
    }

    /**
     * textThree and textFour use list-specific ids and are found after setupAdapters, which works
     * because setupAdapters uses only the recyclers.
     */
    private void bindViews() {
        this.textOne = findViewById(ResourceIds.Strings.textOneId);
        this.textTwo = findViewById(ResourceIds.Strings.textTwoId);
        this.firstRecycler = findViewById(ResourceIds.Strings.firstListId);
        this.secondRecycler = findViewById(ResourceIds.Strings.secondListId);
        this.closeButton = findViewById(ResourceIds.Strings.closeButtonId);
        this.closeButton.setOnClickListener(this);
        // Must come after the recyclers are found, since it configures them, and before loadTexts,
        // which notifies the adapters it creates.
        setupAdapters();
        this.textOne.setOnClickListener(this);
        this.textTwo.setOnClickListener(this);
        this.textThree = findViewById(ResourceIds.Strings.listTextThreeId);
        this.textThree.setOnClickListener(this);
        this.firstRecycler.setOnClickListener(this);
        this.textFour = findViewById(ResourceIds.Strings.listTextFourId);
        this.textFour.setOnClickListener(this);
        this.secondRecycler.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every view bound in bindViews gets this listener, but only the close button id finishes
        // the activity; taps on the texts or recyclers do nothing.
        if (v.getId() == ResourceIds.Strings.closeButtonId) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first so findViewById in bindViews can find the views.
        setContentView(ResourceIds.ViewIds.listLayout);
        this.appContext = this;
        bindViews();
        loadTexts();
    }

}
