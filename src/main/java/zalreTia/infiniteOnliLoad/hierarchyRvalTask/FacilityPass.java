/*
 * Shows an on-screen text input with a send button above the game view. The constructor stores
 * itself in the static instance field and builds an ImeEditText with a button container aligned to
 * its right. Static entry points hand work to the UI thread through that instance and do nothing
 * if none exists. applyConfig shows the input and keyboard and marks the game view's input as
 * active. hideAndSubmit reverses this and sends the typed text to the engine thread through
 * SubmitTextTask.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import minoTec.declarationInline.resources.StringDecoder;

public class FacilityPass {

    /**
     * Holds the most recently constructed FacilityPass; each new construction replaces it.
     * submitInstance needs one to exist.
     */
    static FacilityPass instance = null;

    ImeEditText input = null;
    private Button sendButton = null;
    private String buttonText = null;

    /**
     * Parsed once when the class loads; Color.parseColor throws IllegalArgumentException on text
     * it cannot parse, which would fail class initialization.
     */
    private static final int normalColor = Color.parseColor(StringDecoder.decodeText(""));
    private static final int pressedColor = Color.parseColor(StringDecoder.decodeText(""));

    /**
     * Replaced on every applyConfig call by the caller's value; true until then.
     */
    boolean keepOpen = true;

    private GameActivity activity = null;
    private RelativeLayout container = null;

    private RelativeLayout.LayoutParams buttonParams;

    /**
     * These ids tie the two views together: the input sits LEFT_OF buttonId, and the container
     * aligns to inputId. They must differ and must match the setId calls.
     */
    private int inputId = 1;
    private int buttonId = 2;

    public FacilityPass(GameActivity act, RelativeLayout con) {
        // Assigned before the layout is built, so the static entry points can see this object from
        // here on.
        instance = this;
        activity = act;
        buildLayout(activity, con);
    }

    static native void robFieldHard(String text);
    static native void delegationMenu(String action);
    static native void syntClip(String text);

    /**
     * Does nothing while no instance exists; otherwise passes every argument unchanged to
     * DeferredLoadTask on the UI thread.
     */
    private static void liHandleBu(final String text, final int maxLength,
                                   final boolean capSentences, final boolean keepOpen,
                                   final String action, final String inputType) {
        if (instance != null) {
            instance.activity.runOnUiThread(new DeferredLoadTask(text, maxLength, capSentences, keepOpen, action, inputType));
        }
    }

    private static void clipboardDist() {
        if (instance != null) {
            instance.activity.runOnUiThread(new FacilityPassTask());
        }
    }

    /**
     * The input is built before the button so that inputId is set when the container's alignment
     * rules refer to it.
     */
    private void buildLayout(GameActivity act, RelativeLayout outer) {
        RelativeLayout layout = new RelativeLayout(act);
        buildInput(act, layout);
        addButton(act, layout);
        outer.addView(layout, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        ));
    }

    private void buildInput(GameActivity act, RelativeLayout layout) {
        input = new ImeEditText(act, this);
        input.setVisibility(View.INVISIBLE);
        // prettying the input box
        input.setBackgroundColor(Color.WHITE);
        input.setId(inputId);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        // Keeps the input from stretching under the button container on the right.
        layoutParams.addRule(RelativeLayout.LEFT_OF, buttonId);

        layout.addView(input, layoutParams);
    }

    final void postMessage(final String text) {
        activity.runOnEngineThread(new PostMessageTask(this, text));
    }

    /**
     * Changes views, so it must run on the UI thread.
     */
    final void applyConfig(String defaultText,
                           final int maxLength, final boolean capSentences, final boolean keepOpen,
                           final String action, final String inputType) {
        this.keepOpen = keepOpen;
        input.showInput(defaultText, maxLength, capSentences, keepOpen, action, inputType);
        // Uses the top padding for the left, top and right sides and keeps the bottom padding; for
        // example, top 12 and bottom 20 give (12, 12, 12, 20).
        int padding = input.getPaddingBottom();
        int side = input.getPaddingTop();
        input.setPadding(side, side, side, padding);
        sendButton.setText(this.buttonText);
        // Null or empty button text hides the container and zeroes its spacing. Otherwise the
        // button's vertical padding is half the input's bottom padding; for example, bottom 20
        // gives padding 10, a top margin of 10 and a right margin of 2.
        if (TextUtils.isEmpty(this.buttonText)) {
            sendButton.setPadding(0, 0, 0, 0);
            buttonParams.setMargins(0, 0, 0, 0);
            container.setVisibility(View.INVISIBLE);
        } else {
            int buttonPadding = input.getPaddingBottom() / 2;
            sendButton.setPadding(side, buttonPadding, side, buttonPadding);

            // setting the margin
            buttonParams.setMargins(0, buttonPadding, 2, 0);
            container.setVisibility(View.VISIBLE);
        }
        activity.getGameView().setInputActive(true);
        showKeyboard();
    }

    public static void submitInstance() {
        instance.hideAndSubmit();
    }

    /**
     * The input and container are hidden before the keyboard closes and the text is read and sent.
     */
    public void hideAndSubmit() {
        input.hideInput();
        container.setVisibility(View.INVISIBLE);
        hideKeyboardAndSubmit();
        activity.getGameView().requestFocus();
        activity.getGameView().setInputActive(false);
    }

    /**
     * Eight radii of 7 give x and y radii to all four corners. The pressed state is added first
     * because StateListDrawable uses the first matching entry, and the empty state set matches any
     * state.
     */
    private Drawable createButtonBackground() {
        float[] arr = new float[8];
        arr[0] = 7;
        arr[1] = 7;
        arr[2] = 7;
        arr[3] = 7;
        arr[4] = 7;
        arr[5] = 7;
        arr[6] = 7;
        arr[7] = 7;
        RoundRectShape rr = new RoundRectShape(arr, null, null);
        ShapeDrawable normal = new ShapeDrawable();
        normal.setShape(rr);
        normal.getPaint().setStyle(Paint.Style.FILL);
        normal.getPaint().setColor(normalColor);
        ShapeDrawable pressed = new ShapeDrawable();
        pressed.setShape(rr);
        pressed.getPaint().setStyle(Paint.Style.FILL);
        pressed.getPaint().setColor(pressedColor);

        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] { android.R.attr.state_pressed }, pressed);
        states.addState(new int[] {}, normal);
        return states;
    }

    /**
     * The container starts invisible and shows only once applyConfig is given button text.
     * Aligning it to the input's top and bottom makes it the input's height, and it sits at the
     * parent's right edge.
     */
    private void addButton(GameActivity act, RelativeLayout outer) {
        sendButton = new Button(act);
        buttonParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        sendButton.setTextColor(Color.WHITE);
        sendButton.setBackground(createButtonBackground());
        container = new RelativeLayout(chDocumentScroll.getActivity());
        container.setVisibility(View.INVISIBLE);
        container.setBackgroundColor(Color.WHITE);
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        containerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        containerParams.addRule(RelativeLayout.ALIGN_BOTTOM, inputId);
        containerParams.addRule(RelativeLayout.ALIGN_TOP, inputId);
        container.addView(sendButton, buttonParams);
        container.setId(buttonId);
        outer.addView(container, containerParams);
        sendButton.setOnClickListener(new ButtonClickListener(this));
    }

    /**
     * The text is read after the keyboard is asked to hide, then passed to submitText.
     */
    private void hideKeyboardAndSubmit() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.decodeText(""));
        imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
        submitText(input.getText().toString());
    }

    private void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.decodeText(""));
        imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * The game view regains focus and leaves input mode before the text goes to the engine thread.
     */
    private void submitText(String text) {
        activity.getGameView().requestFocus();
        activity.getGameView().setInputActive(false);
        activity.runOnEngineThread(new SubmitTextTask(this, text));
    }

    /**
     * Sends the given text to the engine thread through ClipboardTask.
     */
    public void postText(String text) {
        activity.runOnEngineThread(new ClipboardTask(this, text));
    }

    public void setButtonText(String text) {
        buttonText = text;
    }

    public ImeEditText getInput() {
        return input;
    }

    public String getButtonText() {
        return buttonText;
    }

    // Before the input's action sets the button text again
    void resetState() {
        buttonText = null;
    }

    RelativeLayout getContainer() {
        return container;
    }
}
