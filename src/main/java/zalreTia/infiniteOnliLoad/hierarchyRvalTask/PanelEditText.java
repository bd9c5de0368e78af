package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

public class PanelEditText extends EditText {
	private static final int MODE_TWO = 2;
	private static final int MODE_ONE = 1;
	private static final int MODE_ZERO = 0;
	public static final int ALIGN_LEFT = 0;
	public static final int ALIGN_RIGHT = 2;
	public static final int ALIGN_CENTER = 1;
	private final int inputType0 = 0;
	private final int inputType1 = 1;
	private final int inputType2 = 2;
	private final int inputType3 = 3;
	private final int inputType4 = 4;
	private final int inputType6 = 6;
	private final int inputType5 = 5;
	private final int gravityMode0 = 0;
	private final int gravityMode1 = 1;
	private final int gravityMode2 = 2;
	private final int gravityMode3 = 3;
	private final int gravityMode4 = 4;
	private final int gravityMode5 = 5;
	private final int mouseItem0 = 0;
	private final int mouseItem1 = 1;
	private final int mouseItem3 = 3;
	private final int mouseItem4 = 4;
	private final int mouseItem5 = 5;
	private final int mouseItem2 = 2;
	private int inputTypeFlags;
	private int variationFlags;
	private int maxLength;
	private float paddingDp;
	private ForwardingInputConnection inputConnection;
	private Boolean active;
	int counter;

	public PanelEditText(Context context) {
		super(context);
		this.inputConnection = new ForwardingInputConnection(this, null, true);
		this.active = false;
		this.counter = 0;
	}

	public void placeAt(int left, int top, int width, int height) {
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		params.leftMargin = left;
		params.topMargin = top;
		params.width = width;
		params.height = height;
		params.gravity = Gravity.TOP | Gravity.LEFT;
		this.setLayoutParams(params);
	}

	public void setHorizontalAlignment(int align) {
		int gravity = this.getGravity();
		switch(align) {
		case ALIGN_CENTER:
			this.setGravity(gravity & ~Gravity.RIGHT & ~Gravity.LEFT | Gravity.CENTER_HORIZONTAL);
			break;
		case ALIGN_RIGHT:
			this.setGravity(gravity & ~Gravity.LEFT | Gravity.RIGHT);
			break;
		default:
			this.setGravity(gravity & ~Gravity.RIGHT | Gravity.LEFT);
			break;
		}

	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
		this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
	}

	public void setCapSentences(boolean capSentences) {
		if(capSentences) {
			this.inputTypeFlags |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
		} else {
			this.inputTypeFlags &= ~InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
		}
		this.setInputType(this.inputTypeFlags | this.variationFlags);
	}

	public void setInputMode(int inputMode) {
		this.setHorizontalAlignment(ALIGN_LEFT);
		this.setVerticalAlignment(1);
		switch(inputMode) {
		case 0:
			this.setVerticalAlignment(0);
			this.inputTypeFlags = InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_CLASS_TEXT;
			break;
		case 1:
			this.inputTypeFlags = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT;
			break;
		case 2:
			this.inputTypeFlags = InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_CLASS_NUMBER;
			break;
		case 3:
			this.inputTypeFlags = InputType.TYPE_CLASS_PHONE;
			break;
		case 4:
			this.inputTypeFlags = InputType.TYPE_TEXT_VARIATION_URI | InputType.TYPE_CLASS_TEXT;
			break;
		case 5:
			this.inputTypeFlags = InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_CLASS_NUMBER;
			break;
		case 6:
			this.inputTypeFlags = InputType.TYPE_CLASS_TEXT;
		}

		this.setInputType(this.inputTypeFlags | this.variationFlags);
	}

	public void setVerticalAlignment(int align) {
		int gravity = this.getGravity();
		int padding = ViewUtils.dpToPx(this.paddingDp);
		switch(align) {
		case 0:
			this.setPadding(padding, padding * 3 / 4, 0, 0);
			this.setGravity(gravity & ~Gravity.BOTTOM | Gravity.TOP);
			break;
		case 2:
			this.setGravity(gravity & ~Gravity.TOP | Gravity.BOTTOM);
			break;
		default:
			this.setPadding(padding, 0, 0, padding / 2);
			this.setGravity(gravity & ~Gravity.TOP & ~Gravity.BOTTOM | Gravity.CENTER_VERTICAL);
		}

	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public float getPaddingDp() {
		return this.paddingDp;
	}

	public void setImeAction(int imeAction) {
		switch(imeAction) {
		case 1:
			this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
			break;
		case 2:
			this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
			break;
		case 3:
			this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
			break;
		case 4:
			this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
			break;
		case 5:
			this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
			break;
		default:
			this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NONE);
		}

	}

	public void deleteLastChar() {
		String text = this.getText().toString();
		if(text.length() > 0) {
			String newText = "";
			if(text.length() > 1) {
				newText = text.substring(0, this.length() - 1);
			}

			this.setText(newText);
			this.setSelection(newText.length());
		}

	}

	@Override
	public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
		this.inputConnection.setTarget(super.onCreateInputConnection(editorInfo));
		return this.inputConnection;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch(keyCode) {
		case KeyEvent.KEYCODE_BACK:
			((GameActivity)this.getContext()).getMainEditText().requestFocus();
			return true;
		default:
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public boolean onKeyPreIme(int keyCode, KeyEvent event) {
		return super.onKeyPreIme(keyCode, event);
	}

	public Boolean getActive() {
		return this.active;
	}

	public void setVariation(int variation) {
		switch(variation) {
		case 0:
			this.variationFlags = InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT;
			this.setTypeface(Typeface.DEFAULT);
			this.setTransformationMethod(new PasswordTransformationMethod());
			break;
		case 1:
			this.variationFlags = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
			break;
		case 2:
			this.variationFlags = InputType.TYPE_NUMBER_FLAG_DECIMAL;
			break;
		case 3:
			this.variationFlags = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
			break;
		case 4:
			this.variationFlags = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
			break;
		case 5:
			this.variationFlags = InputType.TYPE_CLASS_TEXT;
		}

		this.setInputType(this.variationFlags | this.inputTypeFlags);
	}

	public void setPaddingDp(float paddingDp) {
		this.paddingDp = paddingDp;
	}

	private static final int UNIT_TWO = 2;
	private static final int UNIT_ONE = 1;
	private static final int UNIT_ZERO = 0;
}
