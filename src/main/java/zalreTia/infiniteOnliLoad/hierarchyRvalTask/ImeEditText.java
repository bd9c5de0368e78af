package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import minoTec.declarationInline.resources.Strings;

class ImeEditText extends EditText {
    private final String TAG = ImeEditText.class.getSimpleName();
    boolean capSentences;
    private TextWatcher textWatcher;
    private int lineColor = Color.parseColor(Strings.decode(""));
    private float lineWidth = 2.0f;
    private Paint linePaint;
    private DelegatingInputConnection inputConnection;
    private GameActivity activity;
    boolean keyboardVisible = false;
    private int keyboardTop = 0;
    int screenHeight;

    FacilityPass panel;

    public ImeEditText(GameActivity activity, FacilityPass panel) {
        super(activity);
        this.capSentences = false;
        this.textWatcher = null;
        this.inputConnection = new DelegatingInputConnection(this, null, true);
        this.activity = activity;
        this.panel = panel;
        setBackground(null);
        setTextColor(Color.BLACK);
        this.screenHeight = ((WindowManager)activity.getSystemService(Strings.decode(""))).getDefaultDisplay().getHeight();
        this.linePaint = new Paint();
        this.linePaint.setStrokeWidth(this.lineWidth);
        this.linePaint.setStyle(Paint.Style.FILL);
        this.linePaint.setColor(this.lineColor);
        this.textWatcher = new TextChangeWatcher(this);
        this.registerLayoutListener();
    }

    private void applyInputType(String inputType, boolean capSentences) {
        int inputTypeInt;
        if (inputType.contentEquals(Strings.decode("")))
            inputTypeInt = InputType.TYPE_CLASS_TEXT | (capSentences ? InputType.TYPE_TEXT_FLAG_CAP_SENTENCES : 0);
        else if (inputType.contentEquals(Strings.decode("")))
            inputTypeInt = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        else if (inputType.contentEquals(Strings.decode("")))
            inputTypeInt = InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_CLASS_NUMBER;
        else if (inputType.contentEquals(Strings.decode("")))
            inputTypeInt = InputType.TYPE_CLASS_PHONE;
        else if (inputType.contentEquals(Strings.decode("")))
            inputTypeInt = InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT;
        else {
            Log.e(this.TAG, Strings.decode("") + inputType);
            return;
        }

        this.setInputType(inputTypeInt);
    }

    private void applyImeAction(String action) {
        this.panel.resetState();
        String labelText;
        if (action.contentEquals(Strings.decode(""))) {
            this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
            labelText = this.activity.getResources().getString(R.string.doneLabel);
        } else if (action.contentEquals(Strings.decode(""))) {
            this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
            labelText = this.activity.getResources().getString(R.string.nextLabel);
        } else if (action.contentEquals(Strings.decode(""))) {
            this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
            labelText = this.activity.getResources().getString(R.string.searchLabel);
        } else if (action.contentEquals(Strings.decode(""))) {
            this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
            labelText = this.activity.getResources().getString(R.string.goLabel);
        } else if (action.contentEquals(Strings.decode(""))) {
            this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
            labelText = this.activity.getResources().getString(R.string.sendLabel);
        } else {
            Log.e(this.TAG, Strings.decode("") + action);
            labelText = null;
        }

        this.panel.setButtonText(labelText);
    }

    private void attachListeners() {
        this.setOnEditorActionListener(new ImeActionListener(this));
        this.addTextChangedListener(this.textWatcher);
    }
    final void setKeyboardTop(int top) {
        keyboardTop = top;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.panel.getContainer().getLayoutParams();
        params.topMargin = keyboardTop - getHeight();
        this.setLayoutParams(params);
        this.requestLayout();
    }

    private void detachListeners() {
        this.setOnEditorActionListener(null);
        this.removeTextChangedListener(this.textWatcher);
    }
    private void registerLayoutListener() {
        ViewTreeObserver observer = getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
    }

    public void showInput(String textContent, int maxLength, boolean capSentences, boolean keepOpen, String actionType, String inputType) {
        this.capSentences = capSentences;
        this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        this.setText(textContent);
        this.setSelection(this.getText().length() >= textContent.length() ? textContent.length() : this.getText().length());
        this.applyImeAction(actionType);
        this.applyInputType(inputType, this.capSentences);
        this.setVisibility(View.VISIBLE);
        this.requestFocus();
        this.attachListeners();
    }

    public void deleteLastChar() {
        String text = this.getText().toString();
        if (text.length() > 0) {
            String newText = "";
            if (text.length() > 1) {
                newText = text.substring(0, (length() - 1));
            }
            setText(newText);
            setSelection(newText.length());
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        this.inputConnection.setTarget(super.onCreateInputConnection(editorInfo));
        return this.inputConnection;
    }

    // Underline drawn half the bottom padding above the bottom edge
    @Override
    protected void onDraw(Canvas canvas) {
        int y = getPaddingBottom() / 2;
        canvas.drawLine(getScrollX(), getHeight() - y - this.lineWidth, getScrollX() + getWidth(), getHeight() - y - this.lineWidth, this.linePaint);
        super.onDraw(canvas);
    }

    public void hideInput() {
        this.panel.getContainer().setVisibility(View.INVISIBLE);
        this.detachListeners();
    }
}
